// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under its readable name
// (the fields the frame loop reads and writes).
package animation;

public class TransitionAnimationState {
    public final InfiniteTransition transition;
    public o.u0_2 animation;
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> valueState;
    public boolean isFinished;
    public boolean startOnTheNextFrame;
    public long playTimeNanosOffset;

    public TransitionAnimationState(InfiniteTransition transition, Object initialValue, Object targetValue,
            Object typeConverter, Object animationSpec) {
        this.transition = transition;
        // Starts at the target; Compose starts at initialValue.
        this.valueState = new androidx.compose.runtime.SnapshotMutableStateImpl<>(targetValue);
        this.animation = new o.u0_2(animationSpec, typeConverter, initialValue, targetValue, null);
    }
}
