// Stand-ins for the result-reveal animation SceneCoroutine's last case launches: AnimatedValue (an
// Animatable, o.c_2) and AnimationLambda (kind 2: animates it to 1; the stand-in lands at once).
package app.ui.compose

import kotlinx.coroutines.CoroutineScope

typealias AnimatedValue = o.c_2

class AnimationLambda(val kind: Int, val animated: AnimatedValue, completion: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (animated as androidx.compose.animation.core.Animatable<Any?, *>).land(1f)
    }
}
