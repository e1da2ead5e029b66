// Stand-in for Compose's InfiniteTransition.TransitionAnimationState as the obfuscated code reads it:
// d initialValue, e targetValue, f typeConverter, h animation, i isFinished, j startOnTheNextFrame,
// l the transition, k the value state.
package o;

public class b0_2 {
    public Object d;
    public Object e;
    public final Object f;
    public u0_2 h;
    public boolean i;
    public boolean j;
    public final animation.InfiniteTransition l;
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> k;

    public b0_2(animation.InfiniteTransition transition, Object initialValue, Object targetValue, Object typeConverter,
            Object animationSpec) {
        this.l = transition;
        this.d = initialValue;
        this.e = targetValue;
        this.f = typeConverter;
        // Starts at the target; Compose's state starts at initialValue.
        this.k = new androidx.compose.runtime.SnapshotMutableStateImpl<>(targetValue);
        this.h = new u0_2(animationSpec, typeConverter, initialValue, targetValue, null);
    }
}
