package app.forwarding;

/**
 * Runs the given action when clicked (the result card's "Kolejna losowa", kind 7).
 */
public final class ForwardingAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public ForwardingAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // target runs through Recomposer.invoke0. Its result is dropped and Unit is returned.
        androidx.compose.runtime.Recomposer.invoke0(this.target);
        return kotlin.Unit.INSTANCE;
    }
}
