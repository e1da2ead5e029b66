/*
 * Passes each typed Character to PuzzleState.typeLetter together with the skip-filled and
 * auto-advance settings.
 */
package app.crossword;

import app.core.SettingsStore;
import l4.Unit;
import y4.Function1;

public final class KeyInputHandler implements Function1, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final PuzzleState puzzleState;
    public final SettingsStore settings;

    public KeyInputHandler(PuzzleState puzzleState, SettingsStore settingsStore, int kind) {
        this.kind = kind;
        this.puzzleState = puzzleState;
        this.settings = settingsStore;
    }

    @Override
    public final Object invoke(Object key) {
        switch (this.kind) {
            case 0:
                // The settings are read from SettingsStore on every key rather than captured at
                // construction, so a changed setting applies from the next key. Both kinds do the
                // same thing, and a non-Character key throws ClassCastException.
                this.puzzleState.typeLetter(((Character) key).charValue(), this.settings.getSkipFilled2(), this.settings.getAutoAdvance2());
                return Unit.INSTANCE;
            default:
                this.puzzleState.typeLetter(((Character) key).charValue(), this.settings.getSkipFilled2(), this.settings.getAutoAdvance2());
                return Unit.INSTANCE;
        }
    }
}
