// Stand-in for Compose's Offset arithmetic on packed longs.
package l1;

public final class PositionMath {
    private PositionMath() {
    }

    public static long addPacked(long a, long b) {
        return b_2.pack(b_2.x(a) + b_2.x(b), b_2.y(a) + b_2.y(b));
    }
}
