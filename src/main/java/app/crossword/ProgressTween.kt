package app.crossword

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

suspend fun ProgressTween(
    scaleFlow: androidx.compose.animation.core.Animatable<Float, AnimationVector1D>,
    zoomFactor: Float,
    maxZoom: Float,
    offsetFlow: androidx.compose.animation.core.Animatable<Offset, AnimationVector2D>,
    pan: Offset,
    boardWidth: Float,
    viewportWidth: Float,
    boardHeight: Float,
    viewportHeight: Float
) {
    // Nové přiblížení omezené na rozsah 1..maxZoom
    val nextZoom = (scaleFlow.value * zoomFactor)
        .coerceIn(1f, maxZoom)

    // Scale is snapped before the offset so clampOffset bounds the new offset with the new zoom.
    scaleFlow.snapTo(nextZoom)

    val currentOffset = offsetFlow.value
    // The pan is added as given, so the board follows the finger; it is in the offset's units.
    val pannedOffset = currentOffset + pan
    // The clamp keeps the shifted offset within the board limits at nextZoom.
    val clampedOffset = clampOffset(boardWidth, viewportWidth, boardHeight, viewportHeight, pannedOffset, nextZoom)

    offsetFlow.snapTo(clampedOffset)
}
