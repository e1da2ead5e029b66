// Stand-in for Compose's Color under the name app.graphics.ColorValue (extends graphics.ColorValue).
package app.graphics;

public class ColorValue extends graphics.ColorValue {
    public static final long CONTRAST = m1.t_2.c;

    public ColorValue(long value) {
        super(value);
    }
}
