// Stand-in for Compose's Constraints (b3.a_2): boxed (field a) and its accessors on the packed long
// made by b3.b_2.a. A boxed Constraints is made as app.ui.units.DpSizeUtils, which extends this.
package b3;

public class a_2 {
    /** The packed value, when boxed (app.ui.units.DpSizeUtils extends this with field value). */
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static int minWidth(long c) {
        return b_2.dec((c >>> 48) & 0xFFFFL);
    }

    public static int maxWidth(long c) {
        return b_2.dec((c >>> 32) & 0xFFFFL);
    }

    public static int minHeight(long c) {
        return b_2.dec((c >>> 16) & 0xFFFFL);
    }

    public static int maxHeight(long c) {
        return b_2.dec(c & 0xFFFFL);
    }

    /** hasBoundedHeight */
    public static boolean c(long c) {
        return maxHeight(c) != b_2.INFINITY;
    }

    /** hasBoundedWidth */
    public static boolean d(long c) {
        return maxWidth(c) != b_2.INFINITY;
    }

    /** maxHeight */
    public static int g(long c) {
        return maxHeight(c);
    }

    /** maxWidth */
    public static int h(long c) {
        return maxWidth(c);
    }
}
