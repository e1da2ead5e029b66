// Stand-in for Compose's MutableFloatState (mutableFloatStateOf); implemented by
// androidx.compose.runtime.SnapshotMutableFloatStateImpl.
package androidx.compose.runtime;

/**
 * Unlike Compose's MutableFloatState, this is not also a MutableState<Float>.
 */
public interface MutableFloatState extends State<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
