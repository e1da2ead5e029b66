// Stand-in for Compose's Composer.Empty under the holder name t0.ComposerEmpty.
package t0;

public final class ComposerEmpty {
    public static final u0_2 empty = n_2.a;
}
