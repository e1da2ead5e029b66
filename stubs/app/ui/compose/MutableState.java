// Stand-in for Compose's MutableState under the name app.ui.compose.MutableState (see
// androidx.compose.runtime.MutableState for the chain).
package app.ui.compose;

public interface MutableState<T> extends ValueState<T> {
}
