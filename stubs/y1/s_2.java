// Stand-in for Compose's PointerId helpers (obfuscated y1.s_2): d = equals.
package y1;

public final class s_2 {
    private s_2() {
    }

    public static boolean d(long a, long b) {
        return a == b;
    }
}
