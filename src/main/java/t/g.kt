package t

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.crossword2.PuzzleGrid

/**
 * Gesture body of the crossword board (DragGestureHandler): one gesture is a press followed by
 * its release; the cell under the release point, when inside the grid, goes to onCell as its
 * row-major index. cellSize is in dp, so it is turned into pixels with the scope's density.
 */
class g(
    private val pointerScope: Any?,
    private val cellSize: Float,
    private val grid: PuzzleGrid,
    private val onCell: y4.c_2<Any?, Any?>,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p: Any?): Any? {
        val scope = p as AwaitPointerEventScope
        scope.awaitFirstDown()
        // A cancelled gesture gives null and selects no cell.
        val up = scope.waitForUpOrCancellation() ?: return Unit
        val cellPx = cellSize * scope.density
        // Stops a division by zero or by a negative size.
        if (cellPx <= 0f) return Unit
        val column = (up.x() / cellPx).toInt()
        val row = (up.y() / cellPx).toInt()
        // toInt truncates toward zero, so x = -10 still gives column 0; hence the sign checks.
        if (up.x() >= 0f && up.y() >= 0f && column < grid.width && row < grid.height) {
            // With width 5, row 3 and column 2 give index 17.
            onCell.e(row * grid.width + column)
        }
        return Unit
    }
}
