/*
 * Dispatches four callbacks over one shared PuzzleState by kind. Kind 0 maps a cell index to a
 * one-character string, kind 1 selects the word for a clue, and kind 2 returns the cell's
 * Character, possibly null. Any other kind handles a tap on a cell by moving the cursor or
 * flipping the direction.
 */
package app.crossword;

import app.crossword2.Clue;
import app.crossword2.PuzzleGrid;
import app.core.Haptics;

import t0.g1_2;

public final class GridCellHandler implements y4.c_2, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final PuzzleState state;

    public GridCellHandler(PuzzleState puzzleState, int kind) {
        this.kind = kind;
        this.state = puzzleState;
    }

    @Override
    public final Object e(Object obj) {
        PuzzleState puzzleState = this.state;
        switch (this.kind) {
            case 0:
                int index = (Integer) obj;
                Character ch = (Character) puzzleState.cells.get(index);
                // An empty cell (null) is shown as (char) 183.
                return String.valueOf(ch != null ? ch.charValue() : (char) 183);
            case 1:
                Clue clue = (Clue) obj;
                z4.j_2.e(clue, "it");
                puzzleState.selectWord(clue);
                return l4.y_2.a;
            case 2:
                return (Character) puzzleState.cells.get(((Integer) obj).intValue());
            default:
                int cell = (Integer) obj;
                // The buzz plays before the checks, so even taps that change nothing trigger it.
                Haptics.playShortBuzz();
                PuzzleGrid puzzleGrid = puzzleState.layout;
                final g1_2 direction = puzzleState.direction;
                if (puzzleGrid.isLetterCell(cell) && !puzzleState.isSolved()) {
                    // tapping the cursor cell again flips the direction if a word runs that way
                    if (cell == puzzleState.cursor.h()) {
                        if (puzzleGrid.wordAt(cell, puzzleState.currentDirection().opposite()) != null) {
                            direction.setValue(puzzleState.currentDirection().opposite());
                        }
                    } else {
                        puzzleState.moveCursor(cell);
                        // After moving, the direction flips when no word runs through the new cell
                        // in the current direction; it is not checked whether a word runs the
                        // other way.
                        if (puzzleGrid.wordAt(cell, puzzleState.currentDirection()) == null) {
                            direction.setValue(puzzleState.currentDirection().opposite());
                        }
                    }
                }
                return l4.y_2.a;
        }
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 1-argument function name
    @Override
    public Object invoke(Object p1) {
        return e(p1);
    }
}
