// Stand-in for Compose's RecomposeScopeImpl under the name app.runtime.UpdateScopeEntry (every
// restart scope, t0.r1_2, is one).
package app.runtime;

public interface UpdateScopeEntry {
    void invalidate();
}
