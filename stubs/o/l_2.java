// Stand-in for Compose's AnimationVector2D (o.l_2; fields a, b; extends the real-named class).
package o;

public class l_2 extends androidx.compose.animation.core.AnimationVector2D {
    public l_2(float v1, float v2) {
        super(v1, v2);
    }
}
