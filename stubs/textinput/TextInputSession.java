// Stand-in for Compose's TextInputSession (service, platform service).
package textinput;

/**
 * Its dispose only clears the current session, while Compose's also stops platform input.
 */
public class TextInputSession {
    public final TextInputService textInputService;
    public final PlatformTextInputService platformTextInputService;

    public TextInputSession(TextInputService textInputService, PlatformTextInputService platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }

    public boolean isOpen() {
        return textInputService.currentSession.get() == this;
    }

    public void dispose() {
        textInputService.currentSession.compareAndSet(this, null);
    }
}
