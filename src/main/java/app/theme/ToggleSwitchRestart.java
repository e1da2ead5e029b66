package app.theme;

/** ToggleContent under the name its caller uses: the restart of DravanixScreensKt.toggleSwitch. */
public class ToggleSwitchRestart extends ToggleContent {
    public ToggleSwitchRestart(boolean checked, Object onChange, String description, long onColor, boolean enabled, int changed) {
        // onChange is cast to functions.Function1; the other arguments pass unchanged.
        super(checked, (functions.Function1) onChange, description, onColor, enabled, changed);
    }
}
