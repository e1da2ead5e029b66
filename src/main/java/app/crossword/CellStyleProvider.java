/*
 * Decides how each board cell looks. e takes a cell index, works out from the puzzle state whether
 * the entry there counts as wrong, then picks one of four CellLook presets from the colours fixed
 * at construction. The wrong-entry test reads state.cells, state.mistakes, state.autoCheck and the
 * grid's expected letters. With auto-check on, it also needs a finished across or down word
 * through the cell. Each call reads the shared PuzzleState again, so results follow its latest
 * values.
 */
package app.crossword;

import java.util.ArrayList;

import app.crossword2.Clue;
import app.crossword2.Direction;
import app.crossword2.PuzzleGrid;

public final class CellStyleProvider implements y4.c_2, kotlin.jvm.functions.Function1 {
    public final PuzzleState puzzle;
    public final b6.j_2 solution;
    public final long selectedColor;
    public final long highlightColor;
    public final long focusColor;
    public final Clue activeClue;
    public final long completeColor;
    public final long defaultColor;
    public final long secondaryColor;
    public final long borderColor;

    public CellStyleProvider(PuzzleState puzzle, b6.j_2 solution, long selectedColor, long highlightColor,
                             long focusColor, Clue activeClue, long completeColor,
                             long defaultColor, long secondaryColor, long borderColor) {
        this.puzzle = puzzle;
        this.solution = solution;
        this.selectedColor = selectedColor;
        this.highlightColor = highlightColor;
        this.focusColor = focusColor;
        this.activeClue = activeClue;
        this.completeColor = completeColor;
        this.defaultColor = defaultColor;
        this.secondaryColor = secondaryColor;
        this.borderColor = borderColor;
    }

    /**
     * Branch order sets precedence: the cursor cell beats a flagged entry, a flagged entry beats
     * membership of activeClue, and the plain look comes last.
     */
    @Override
    public Object e(Object index) {
        int index2 = (Integer) index;
        PuzzleState state = this.puzzle;
        PuzzleGrid grid = state.layout;
        d1.v_2 revealed = state.revealed;
        Character entered = (Character) state.cells.get(index2);
        boolean touched = false;
        // An empty cell is never flagged, even when its index is in mistakes.
        if (entered != null) {
            char char2 = entered;
            if (state.mistakes.contains(index)) {
                touched = true;
            } else if ((Boolean) state.autoCheck.a()) {
                Character expected = grid.cells[index2];
                // Auto-check flags a letter that differs from the expected one, or any letter
                // where the grid holds null, but only once a word through the cell is complete.
                // For example, 'A' typed where 'B' is expected stays unflagged until isWordFilled
                // is true for its across or down clue.
                if (expected == null || char2 != expected.charValue()) {
                    ArrayList acrossDown = b5.a_2.H(new Clue[]{
                            grid.entryAt(index2, Direction.across),
                            grid.entryAt(index2, Direction.down)
                    });
                    if (!acrossDown.isEmpty()) {
                        for (Object word : acrossDown) {
                            if (state.isWordFilled((Clue) word)) {
                                touched = true;
                                break;
                            }
                        }
                    }
                }
            }
        }
        // solution.f is used only when it holds a y4.c_2, applied to the same index; otherwise
        // mark stays null.
        y4.c_2 color = (y4.c_2) this.solution.f;
        m1.t_2 mark = color != null ? (m1.t_2) color.e(index) : null;
        // The cursor preset passes touched through and puts null where the two lowest presets pass
        // mark; the flagged preset also passes null there.
        if (index2 == state.cursor.h()) {
            return new CellLook(this.selectedColor,
                    m1.t_2.c, 0L,
                    revealed.contains(index), null, touched, 20);
        } else if (touched) {
            return new CellLook(this.highlightColor, this.focusColor,
                    m1.t_2.b(0.6f, this.focusColor),
                    revealed.contains(index), null, true, 16);
        } else if (this.activeClue.cells.contains(index)) {
            return new CellLook(this.completeColor, this.defaultColor,
                    0L, revealed.contains(index), mark,
                    false, 36);
        } else {
            return new CellLook(this.secondaryColor, this.defaultColor,
                    this.borderColor, revealed.contains(index), mark,
                    false, 32);
        }
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 1-argument function name
    @Override
    public Object invoke(Object p1) {
        return e(p1);
    }
}
