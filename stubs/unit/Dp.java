// Stand-in for Compose's Dp under the name unit.Dp (extends b3.Dp).
package unit;

public class Dp extends b3.Dp {
    public Dp(float value) {
        super(value);
    }
}
