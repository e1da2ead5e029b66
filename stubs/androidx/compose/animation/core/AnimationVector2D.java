// Stand-in for Compose's AnimationVector2D (fields a = v1, b = v2); o.l_2 extends it.
package androidx.compose.animation.core;

public class AnimationVector2D extends AnimationVector {
    /**
     * Any caller can write a and b here; in Compose only the library itself sets v1 and v2.
     */
    public float a;
    public float b;

    public AnimationVector2D(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    public final float getV1() {
        return a;
    }

    public final float getV2() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnimationVector2D && ((AnimationVector2D) o).a == a && ((AnimationVector2D) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + a + ", v2 = " + b;
    }
}
