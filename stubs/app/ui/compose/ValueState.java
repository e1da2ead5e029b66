// Stand-in for Compose's MutableState under the name app.ui.compose.ValueState (see
// androidx.compose.runtime.MutableState for the chain).
package app.ui.compose;

public interface ValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
