// Stand-in for Compose's AnimationVector1D (o.k_2; field a = the value, kept equal to the base
// class's value; extends the real-named class).
package o;

public class k_2 extends androidx.compose.animation.core.AnimationVector1D {
    public final float a;

    public k_2(float value) {
        super(value);
        this.a = value;
    }
}
