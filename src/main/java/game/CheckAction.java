package game;

import app.crossword.PuzzleState;
import app.crossword.ResultMessageAction;

/**
 * A check of the hints sheet (ResultMessageAction under the name the sheet uses): 0 marks the
 * wrong letters of the whole grid, 1 shows the main word's clue.
 */
public final class CheckAction implements kotlin.jvm.functions.Function0 {
    public final ResultMessageAction action;

    /**
     * state must be a PuzzleState and both other states MutableState, or ClassCastException is
     * thrown. kind goes unchanged to ResultMessageAction.
     */
    public CheckAction(GameState state, Object sheetState, Object messageState, int kind) {
        this.action = new ResultMessageAction((PuzzleState) state, (androidx.compose.runtime.MutableState) sheetState,
                (androidx.compose.runtime.MutableState) messageState, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
