// Stand-in for Compose's Color under the name m1.ColorValue (extends app.graphics.ColorValue;
// app.ui.color.ColorValue extends this).
package m1;

public class ColorValue extends app.graphics.ColorValue {
    public static final long BLACK = t_2.b;
    public static final long WHITE = t_2.c;

    public ColorValue(long value) {
        super(value);
    }
}
