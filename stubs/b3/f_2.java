// Stand-in for Compose's Dp, boxed (field d = value); static a = equals. Subclasses b3.Dp, unit.Dp,
// androidx.compose.ui.unit.Dp, metrics.ContentInsets, app.ui.units.Spacing keep their own value field in step. Dp is a raw float elsewhere.
package b3;

public class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    /** Dp equals */
    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    /** Boxes a dp value under every Dp name. */
    public static f_2 box(float value) {
        return new app.ui.units.Spacing(value);
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && a(((f_2) o).d, d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return d + ".dp";
    }
}
