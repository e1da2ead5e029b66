// Stand-in for Compose's TargetBasedAnimation(animationSpec, typeConverter, initialValue,
// targetValue, initialVelocity). It lands at once: every play time gives the target and is finished.
package o;

public class u0_2 {
    public final Object animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;

    public u0_2(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    public Object getValueFromNanos(long playTimeNanos) {
        return targetValue;
    }

    public boolean isFinishedFromNanos(long playTimeNanos) {
        return true;
    }
}
