// Stand-in for Compose's Dp under its real name (extends unit.Dp).
package androidx.compose.ui.unit;

public class Dp extends unit.Dp {
    public Dp(float value) {
        super(value);
    }

    public float getValue() {
        return value;
    }
}
