package app.crossword

import androidx.compose.ui.geometry.Offset

/**
 * CrosswordGridKt.clampOffset for the Kotlin callers, which hold offsets as Offset objects.
 */
fun clampOffset(width: Float, viewportWidth: Float, height: Float, viewportHeight: Float, offset: Offset, scale: Float): Offset =
    l1.b_2(CrosswordGridKt.clampOffset(width, viewportWidth, height, viewportHeight, offset.packedValue, scale))
