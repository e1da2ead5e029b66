// Stand-in for Compose's IntSize / IntOffset equality on packed longs.
package b3;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
