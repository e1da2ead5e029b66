// Stand-in for Compose's animation factories under the name app.ui.animation.AnimationSpecs.
package app.ui.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimatableState animatable(float initialValue) {
        return (AnimatableState) o.d_2.a(initialValue);
    }
}
