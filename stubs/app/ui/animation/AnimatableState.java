// Stand-in for Compose's Animatable under the name app.ui.animation.AnimatableState (extends
// app.animation.AnimatableState); value() = current value.
package app.ui.animation;

public class AnimatableState extends app.animation.AnimatableState {
    public AnimatableState(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }

    public final Object value() {
        return getValue();
    }
}
