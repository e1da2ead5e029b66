// Stand-in for Compose's LocalDensity under the name c1.DensityLocals (the same local as f2.p1_2.h).
package c1;

public final class DensityLocals {
    public static final t0.o2_2 LocalDensity = f2.p1_2.h;

    private DensityLocals() {
    }
}
