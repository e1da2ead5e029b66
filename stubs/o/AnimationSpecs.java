// Stand-in for Compose's tween() under the name o.AnimationSpecs.
package o;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpecImpl tween(int durationMillis, int mask, Object easing) {
        return d_2.o(durationMillis, mask, easing);
    }
}
