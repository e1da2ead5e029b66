// Stand-in for the DisposableEffect result of the text input effect (disposing does nothing here).
package app.ui.compose;

public class EmptyEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
