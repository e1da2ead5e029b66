// Stand-in for Compose's tooling CompositionLocal (inspection) under the name e1.e_2.a.
package e1;

public final class e_2 {
    public static final t0.o2_2 a = new t0.o2_2(null);

    private e_2() {
    }
}
