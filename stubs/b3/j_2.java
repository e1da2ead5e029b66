// Stand-in for Compose's IntOffset helpers on the packed long (x high 32 bits, y low 32 bits).
package b3;

public final class j_2 {
    private j_2() {
    }

    /** IntOffset plus */
    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
