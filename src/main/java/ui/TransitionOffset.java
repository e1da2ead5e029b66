package ui;

import kotlin.jvm.functions.Function1;

/**
 * Slide offsets of the trophy banner: it enters from above its own height (kind 7) and leaves the
 * same way (kind 8).
 */
public final class TransitionOffset implements Function1 {
    public final int kind;

    public TransitionOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        // Negated full height: a 120 px banner starts or ends at -120, just above its own slot.
        return Integer.valueOf(-((Integer) fullHeight).intValue());
    }
}
