package clicks;

import app.core.Haptics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click the theme's controls remember around their onClick (1 icon button, 2 chip, 3 button):
 * a light tap, then onClick.
 */
public final class ClickWrapper implements Function0 {
    public final Object onClick;
    public final int kind;

    public ClickWrapper(Object onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The tap plays before onClick runs, so it plays even if onClick throws. kind is not read.
        Haptics.playTap(0);
        ((functions.Function0) this.onClick).invoke();
        return Unit.INSTANCE;
    }
}
