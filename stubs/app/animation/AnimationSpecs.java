// Stand-in for Compose's animation factories under the name app.animation.AnimationSpecs:
// create(float) = Animatable(Float), tween = tween$default.
package app.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static o.c_2 create(float initialValue) {
        return o.d_2.a(initialValue);
    }

    public static o.TweenSpecImpl tween(int durationMillis, int mask, Object easing) {
        return o.d_2.o(durationMillis, mask, easing);
    }
}
