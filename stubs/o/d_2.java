// Stand-in for Compose's animation factories: a(float) = Animatable(Float), o = tween$default,
// n = spring$default, o_3 = Offset.VectorConverter.
package o;

public final class d_2 {
    /** Offset.VectorConverter */
    public static final Object o_3 = new Converter("Offset");
    /** Float.VectorConverter */
    public static final Object a_3 = new Converter("Float");

    private d_2() {
    }

    public static c_2 a(float initialValue) {
        return new animation.Animatable(Float.valueOf(initialValue), a_3, Float.valueOf(0.01f), 0);
    }

    /** tween(durationMillis, delayMillis, easing) $default: mask bit 1 = delay default, bit 2 = easing default */
    public static TweenSpecImpl o(int durationMillis, int mask, Object easing) {
        // The mask is ignored and delay is always 0, so a defaulted easing arrives as passed.
        return new TweenSpecImpl(durationMillis, 0, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) $default: bit 0 damping, bit 1 stiffness default */
    public static n0_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new n0_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    /** A type converter; animations land at once, so it only names its type. */
    public static final class Converter {
        public final String type;

        Converter(String type) {
            this.type = type;
        }
    }
}
