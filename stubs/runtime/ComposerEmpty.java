// Stand-in for Compose's Composer.Empty under the holder name runtime.ComposerEmpty.
package runtime;

public final class ComposerEmpty {
    public static final t0.u0_2 EMPTY = t0.n_2.a;
    public static final t0.u0_2 Empty = t0.n_2.a;
}
