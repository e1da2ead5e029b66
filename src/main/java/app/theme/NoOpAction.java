package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The text field's default keyboard action: does nothing. */
public final class NoOpAction implements Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Always returns Unit and changes nothing, whatever kind holds.
        return Unit.INSTANCE;
    }
}
