// Stand-in for Compose's Color under the name app.ui.color.ColorValue (extends m1.ColorValue): the
// leaf of the boxed-colour chain (m1.t_2 <- graphics.ColorValue <- app.graphics.ColorValue <-
// m1.ColorValue <- this); boxed colours the stand-ins make are of this class.
package app.ui.color;

public class ColorValue extends m1.ColorValue {
    public static final long unspecified = m1.t_2.g;
    public static final long white = m1.t_2.c;

    public ColorValue(long value) {
        super(value);
    }
}
