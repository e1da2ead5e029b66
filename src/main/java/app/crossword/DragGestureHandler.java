/*
 * Starts pointer-input handling for the board: invoke passes the pointer scope, plus a t.g built
 * from sensitivity, grid and cellStyles, to z1_2.c.
 */
package app.crossword;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.crossword2.PuzzleGrid;
import ui.duel.z1_2;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final float sensitivity;
    public final PuzzleGrid grid;
    public final y4.c_2 cellStyles;

    public DragGestureHandler(float anchorX, PuzzleGrid grid, y4.c_2 view) {
        this.sensitivity = anchorX;
        this.grid = grid;
        this.cellStyles = view;
    }

    @Override
    public final Object invoke(y1.w_2 pointerScope, p4.c_2 completion) {
        Object result = z1_2.c(
                pointerScope,
                new t.g(pointerScope,
                        sensitivity, grid,
                        cellStyles),
                completion);
        // COROUTINE_SUSPENDED goes back unchanged so the caller suspends; any other result is
        // replaced by l4.y_2.a.
        if (result == q4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return l4.y_2.a;
    }
}
