// Stand-in for Compose's Composer.Empty sentinel type under the name t0.EmptyComposerValue; the one sentinel
// object is t0.n_2.a (class t0.u0_2, which implements every sentinel name).
package t0;

public interface EmptyComposerValue {
}
