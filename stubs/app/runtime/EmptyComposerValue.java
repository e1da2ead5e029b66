// Stand-in for Compose's Composer.Empty sentinel type under the name app.runtime.EmptyComposerValue; the one sentinel
// object is t0.n_2.a (class t0.u0_2, which implements every sentinel name).
package app.runtime;

public interface EmptyComposerValue {
    /** Used as a derived-state mutation policy (structural equality). */
    EmptyComposerValue policy = t0.n_2.a;
}
