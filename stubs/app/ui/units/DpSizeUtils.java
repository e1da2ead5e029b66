// Stand-in for Compose's Constraints under the name app.ui.units.DpSizeUtils: boxed (field value,
// kept in step with b3.a_2.a) and the accessors on the packed long.
package app.ui.units;

public class DpSizeUtils extends b3.a_2 {
    public final long value;

    public DpSizeUtils(long value) {
        super(value);
        this.value = value;
    }

    public static int maxWidth(long c) {
        return b3.a_2.maxWidth(c);
    }

    public static int maxHeight(long c) {
        return b3.a_2.maxHeight(c);
    }

    public static int minWidth(long c) {
        return b3.a_2.minWidth(c);
    }

    public static int minHeight(long c) {
        return b3.a_2.minHeight(c);
    }
}
