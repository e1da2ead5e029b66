// Stand-in for Compose's Composer.Empty under the holder name app.runtime.ComposerEmpty.
package app.runtime;

public final class ComposerEmpty {
    public static final t0.u0_2 value = t0.n_2.a;
    public static final t0.u0_2 Empty = t0.n_2.a;
    public static final t0.u0_2 INSTANCE = t0.n_2.a;
    public static final t0.u0_2 EMPTY = t0.n_2.a;
}
