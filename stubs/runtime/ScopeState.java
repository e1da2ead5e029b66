// Stand-in for Compose's RecomposeScopeImpl under the name runtime.ScopeState (every restart scope,
// t0.r1_2, is one).
package runtime;

public interface ScopeState {
}
