// Stand-in for Compose's PlatformTextInputService (the IME connection); the host types through
// text field elements instead, so the stand-in's implementation does nothing.
package textinput;

public interface PlatformTextInputService {
    void startInput(TextFieldValue value, ImeOptions imeOptions, Object onEditCommand, Object onImeActionPerformed);

    default void stopInput() {
    }

    PlatformTextInputService NONE = (value, imeOptions, onEditCommand, onImeActionPerformed) -> { };
}
