// Stand-in for Compose's LocalDensity under the name f2.LocalDensity.densityLocal (= f2.p1_2.h).
package f2;

public final class LocalDensity {
    public static final t0.o2_2 densityLocal = p1_2.h;

    private LocalDensity() {
    }
}
