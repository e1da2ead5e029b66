package app.crossword

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import app.crossword2.PuzzleGrid
import kotlin.math.abs

suspend fun PieceSlideAnimation(
    pieceIndex: Int,
    scaleFlow: androidx.compose.animation.core.Animatable<Float, AnimationVector1D>,
    boardWidth: Float,
    grid: PuzzleGrid,
    boardHeight: Float,
    offsetFlow: androidx.compose.animation.core.Animatable<Offset, AnimationVector2D>,
    viewportWidth: Float,
    viewportHeight: Float
) {
    // A negative index means no selected piece.
    if (pieceIndex < 0) return
    // Bez přiblížení není co posouvat
    if (scaleFlow.value <= 1.01f) return

    val stepX = boardWidth / grid.cols
    val scale = scaleFlow.value

    // 1. Výpočet středové pozice buňky
    val cx = (pieceIndex % grid.cols + 0.5f) * stepX
    // Both axes use the column width, so cells are assumed square; index 7 with 5 columns at stepX
    // 20 gives centre (50, 30).
    val cy = (pieceIndex / grid.cols + 0.5f) * stepX

    val pivotX = boardWidth / 2f
    // The vertical pivot is the middle of the board's height, so basePosY is measured from there.
    val pivotY = boardHeight / 2f

    val basePosX = (cx - pivotX) * scale
    val basePosY = (cy - pivotY) * scale

    // Pozice buňky na obrazovce včetně aktuálního posunu
    val currentOffsetX = basePosX + offsetFlow.value.x
    val currentOffsetY = basePosY + offsetFlow.value.y

    // Cells within 1.6 cell widths of the visible edge already count as off screen, so the board
    // recentres before the cell touches the edge.
    val elasticityMargin = (stepX * scale) * 1.6f

    // Buňka mimo viditelnou oblast: posun na osu buňky
    var nextOffset = offsetFlow.value
    // Each axis is tested separately, so only the axis that left the view is recentred on the
    // cell.
    if (abs(currentOffsetX) > (viewportWidth / 2f) - elasticityMargin) {
        nextOffset = Offset(-basePosX, nextOffset.y)
    }
    if (abs(currentOffsetY) > (viewportHeight / 2f) - elasticityMargin) {
        nextOffset = Offset(nextOffset.x, -basePosY)
    }

    // Skipping an unchanged offset avoids starting an animation that would interrupt a running
    // one.
    if (nextOffset != offsetFlow.value) {
        offsetFlow.animateTo(
            clampOffset(boardWidth, viewportWidth, boardHeight, viewportHeight, nextOffset, scale),
            animationSpec = spring(stiffness = 400f)
        )
    }
}
