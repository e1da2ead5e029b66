// Stand-in for Compose's platform CompositionLocals (CompositionLocalsKt) under the name f2.p1_2:
// h LocalDensity, k LocalFontFamilyResolver, n LocalLayoutDirection. views.ComposeHost provides
// the density and layout direction of its view, and a font resolver (t2.i_2) on its context.
package f2;

public final class p1_2 {
    public static final t0.o2_2 h = new t0.o2_2((functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final t0.o2_2 k = new t0.o2_2(null);
    /**
     * Unprovided, this gives Ltr; Compose's LocalLayoutDirection throws instead.
     */
    public static final t0.o2_2 n = new t0.o2_2((functions.Function0<Object>) () -> b3.m_2.Ltr);

    private p1_2() {
    }
}
