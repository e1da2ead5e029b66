/*
 * Waits 220 ms per index plus 200 ms, so index 2 waits 640 ms. Plays tap and sound only for
 * indices up to indexOfJustFlippedCell. Then it springs the scale to 1, and the low damping makes
 * it overshoot before settling.
 */
package app.crossword

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import app.core.Haptics
import app.core.Sound
import app.core.SoundPlayer
import kotlinx.coroutines.delay

suspend fun RevealAnimation(index: Int, indexOfJustFlippedCell: Int, scaleFlow: androidx.compose.animation.core.Animatable<Float, AnimationVector1D>) {
    // Postupné zpoždění podle pořadí buňky
    delay(index * 220L + 200L)

    if (index <= indexOfJustFlippedCell) {
        Haptics.playTap(1)
        SoundPlayer.play(Sound.reveal)
    }

    scaleFlow.animateTo(
        targetValue = 1f,
        animationSpec = spring(
            dampingRatio = 0.45f,
            stiffness = 300f
        )
    )
}
