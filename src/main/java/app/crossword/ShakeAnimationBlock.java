/*
 * Reacts to each transform-gesture callback by launching a ProgressTween on scope. k casts pan to
 * l1.b_2 and zoom to Float. It then builds a new tween from the two animated offsets, sensitivity,
 * the pan and zoom values and the scale and offset bounds, and hands it to k5.v_2.q with 3 as the
 * last argument.
 */
package app.crossword;

public final class ShakeAnimationBlock implements y4.g {
    public final k5.s_2 scope;
    public final o.c_2 offsetX;
    public final float sensitivity;
    public final o.c_2 offsetY;
    public final float minScale;
    public final float maxScale;
    public final float minOffset;
    public final float maxOffset;

    public ShakeAnimationBlock(k5.s_2 scope, o.c_2 offsetX, float sensitivity,
                               o.c_2 offsetY, float minScale, float maxScale,
                               float minOffset, float maxOffset) {
        this.scope = scope;
        this.offsetX = offsetX;
        this.sensitivity = sensitivity;
        this.offsetY = offsetY;
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
    }

    @Override
    public Object k(Object centroid, Object pan, Object zoom, Object rotation) {
        l1.b_2 panOffset = (l1.b_2) pan;
        // Unboxing means a null zoom throws NullPointerException before any tween starts.
        float zoomFactor = (Float) zoom;
        k5.v_2.q(scope, null, new ProgressTween(offsetX,
                zoomFactor, sensitivity, offsetY, panOffset,
                minScale, maxScale, minOffset, maxOffset, null), 3);
        return l4.y_2.a;
    }
}
