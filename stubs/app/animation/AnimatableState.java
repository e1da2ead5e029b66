// Stand-in for Compose's Animatable under the name app.animation.AnimatableState (extends o.c_2).
package app.animation;

public class AnimatableState extends o.c_2 {
    public AnimatableState(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }
}
