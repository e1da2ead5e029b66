/*
 * Maps an integer kind, fixed at construction, to one action on a PuzzleState and runs it on each
 * invoke, always returning Unit.INSTANCE.
 */
package app.crossword;

import app.core.Haptics;
import app.crossword2.Direction;
import l4.Unit;
import y4.Function0;

public final class ActionLambda implements Function0, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final PuzzleState puzzleState;

    public ActionLambda(PuzzleState puzzleState, int kind) {
        this.kind = kind;
        this.puzzleState = puzzleState;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 both call stepBack. Kind 2 moves to the previous word, and any kind other
        // than 0 to 3 moves to the next word; each of these buzzes first.
        switch (this.kind) {
            case 0:
                this.puzzleState.stepBack();
                break;
            case 1:
                this.puzzleState.stepBack();
                break;
            case 2:
                Haptics.playShortBuzz();
                this.puzzleState.cycleWord(-1, false);
                break;
            case 3:
                Haptics.playShortBuzz();
                PuzzleState puzzleState = this.puzzleState;
                // Flip direction only when a word runs the other way through the cursor
                if (puzzleState.layout.wordAt(puzzleState.cursor.position(), puzzleState.currentDirection().opposite()) != null) {
                    Direction opposite = puzzleState.currentDirection().opposite();
                    // Only directionState is written and the cursor position stays as it is, so
                    // the same cell is now read along the crossing word that wordAt found.
                    puzzleState.directionState.setValue(opposite);
                }
                break;
            default:
                Haptics.playShortBuzz();
                this.puzzleState.cycleWord(1, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
