/*
 * Returns at once for strength 0. Otherwise it runs six stiff springs in turn, each awaited before
 * the next, so the value swings side to side and comes to rest at 0.
 */
package app.crossword

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun ShakeAnimation(strength: Int, target: androidx.compose.animation.core.Animatable<Float, AnimationVector1D>) {
    if (strength == 0) return

    // Tlumené kmitání s postupně klesající amplitudou, končí na nule.
    val steps = listOf(14f, -12f, 9f, -6f, 3f, 0f)

    for (amplitude in steps) {
        target.animateTo(
            targetValue = amplitude,
            animationSpec = spring(stiffness = 3000f)
        )
    }
}
