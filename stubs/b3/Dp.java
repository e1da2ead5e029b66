// Stand-in for Compose's Dp under the name b3.Dp (extends b3.f_2; field value).
package b3;

public class Dp extends f_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
