// Stand-in for Compose's AnimationVector1D (field value); o.k_2 and animation.FloatVector extend it.
package androidx.compose.animation.core;

public class AnimationVector1D extends AnimationVector {
    /**
     * Any caller can write this field here; in Compose only the library itself sets the value.
     */
    public float value;

    public AnimationVector1D(float initVal) {
        this.value = initVal;
    }

    public final float getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnimationVector1D && ((AnimationVector1D) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
