// Stand-in for Compose's Composer.Empty under the holder name app.runtime.Composers.
package app.runtime;

public final class Composers {
    public static final t0.u0_2 empty = t0.n_2.a;
}
