// Stand-in for Compose's AnimationScope (value state of a running animation; cancelAnimation).
package animation;

public class AnimationScope {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> valueState;
    public boolean isRunning = true;

    public AnimationScope(Object value) {
        this.valueState = new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    public void cancelAnimation() {
        isRunning = false;
    }
}
