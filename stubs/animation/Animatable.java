// Stand-in for Compose's Animatable under the name animation.Animatable: the leaf of the Animatable
// chain (o.c_2 <- app.animation.AnimatableState <- app.ui.animation.AnimatableState <- this); the
// factories make these.
package animation;

public class Animatable extends app.ui.animation.AnimatableState {
    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }
}
