// Stand-in for Compose's Animatable (o.c_2; extends the real-named androidx.compose.animation.core.
// Animatable). c() = value. Other names: app.animation.AnimatableState, app.ui.animation.
// AnimatableState, animation.Animatable (subclasses; factories make animation.Animatable).
package o;

public class c_2 extends androidx.compose.animation.core.Animatable {
    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) $default */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, "Animatable");
    }

    public final Object c() {
        return getValue();
    }

    /** targetValue */
    public final Object d() {
        return getTargetValue();
    }
}
