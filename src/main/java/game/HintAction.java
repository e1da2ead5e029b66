package game;

import app.crossword.LetterRevealAction;
import app.crossword.PuzzleState;

/**
 * A hint of the hints sheet (LetterRevealAction under the name the sheet uses): 0 reveals a
 * letter, 1 the word, 2 clears the marked mistakes.
 */
public final class HintAction implements kotlin.jvm.functions.Function0 {
    public final LetterRevealAction action;

    public HintAction(GameState state, Object sheetState, int kind) {
        // The casts throw ClassCastException unless state is a PuzzleState and sheetState a
        // MutableState.
        this.action = new LetterRevealAction((PuzzleState) state, (androidx.compose.runtime.MutableState) sheetState, kind);
    }

    @Override
    public final Object invoke() {
        // Returns whatever the wrapped action returns.
        return this.action.invoke();
    }
}
