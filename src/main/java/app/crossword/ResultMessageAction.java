/*
 * Dialog actions that close the dialog by lowering the owner flag and put a result message into
 * output. Mode 0 reports a mistake check, and any other mode shows the main word.
 */
package app.crossword;

import androidx.compose.runtime.MutableState;
import app.core.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResultMessageAction implements Function0 {
    public final int mode;
    public final PuzzleState state;
    public final MutableState owner;
    public final MutableState output;

    public ResultMessageAction(PuzzleState puzzleState, MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.state = puzzleState;
        this.owner = mutableState;
        this.output = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Object obj = Unit.INSTANCE;
        MutableState mutableState = this.owner;
        MutableState mutableState2 = this.output;
        Object obj2 = this.state;
        switch (i) {
            case 0:
                // markMistakes(true) returns the number of wrong letters. A count of 0 gives the
                // all-correct message, and any other count is formatted in, so 3 gives "Błędne
                // litery: 3".
                int markMistakes = ((PuzzleState) obj2).markMistakes(true);
                PuzzleComposables.setFlag(mutableState, false);
                mutableState2.setValue(markMistakes == 0 ? AppUtils.translate("Wszystko, co wpisane, jest dobrze ✓") : AppUtils.format("Błędne litery: %s", Integer.valueOf(markMistakes)));
                break;
            default:
                PuzzleComposables.setFlag(mutableState, false);
                // This branch changes no cells and reads the display label mainWordLabel, not
                // mainWord.
                mutableState2.setValue(AppUtils.format("Hasło główne: %s", ((PuzzleState) obj2).puzzle.mainWordLabel));
                break;
        }
        return obj;
    }
}
