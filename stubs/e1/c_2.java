// Stand-in for Compose's LocalInspectionTables (tooling) under the name e1.c_2.a.
package e1;

public final class c_2 {
    public static final t0.o2_2 a = new t0.o2_2(null);

    private c_2() {
    }
}
