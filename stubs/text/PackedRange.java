// Stand-in for Compose's TextRange companion constants (stable = the collapsed range at 0).
package text;

public final class PackedRange {
    public static final int stable = 0;

    /** TextRange equality on the packed (start, end) long. */
    public static boolean equals(long a, long b) {
        return a == b;
    }

    private PackedRange() {
    }
}
