package app.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The splash screen's reveal, launched once: the logo grows in, then the wordmark and the tagline
 * fade in one after the other, and after a pause onFinish closes the splash. A tap on the splash
 * calls onFinish at once (the effect is cancelled when the splash leaves).
 */
class SplashEffect(
    private val onFinish: Any?,
    private val logoAnim: Any?,
    private val titleVisible: Any?,
    private val taglineVisible: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (logoAnim as Animatable<Float, *>).animateTo(1f)
        @Suppress("UNCHECKED_CAST")
        (titleVisible as MutableState<Boolean>).setValue(true)
        delay(250L)
        @Suppress("UNCHECKED_CAST")
        (taglineVisible as MutableState<Boolean>).setValue(true)
        delay(1100L)
        (onFinish as Function0<*>).invoke()
    }
}
