package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * PuzzleState change callbacks, chosen by kind.
 * Kind 9: a room board's; nothing is saved locally (the room keeps the progress).
 * No other kind is used.
 */
public final class PuzzleCallbacks implements Function0 {
    public final int kind;

    public PuzzleCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind does nothing: the room keeps the board's progress, so nothing is saved.
        return Unit.INSTANCE;
    }
}
