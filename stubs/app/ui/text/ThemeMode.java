// Stand-in for Compose's Offset-like packed selection point used by the text toolbar (field packed:
// x high 32 bits, y low); sameRange compares two packed ranges.
package app.ui.text;

public class ThemeMode {
    public final long packed;

    public ThemeMode(long packed) {
        this.packed = packed;
    }

    public static boolean sameRange(long a, long b) {
        return a == b;
    }
}
