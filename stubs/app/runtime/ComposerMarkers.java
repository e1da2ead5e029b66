// Stand-in for Compose's Composer.Empty under the holder name app.runtime.ComposerMarkers.
package app.runtime;

public final class ComposerMarkers {
    public static final t0.u0_2 EMPTY = t0.n_2.a;
}
