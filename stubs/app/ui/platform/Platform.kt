// Stand-ins for Compose platform names app/coroutine2/SuspendBlock.kt uses: AnimationPolicy is
// InfiniteAnimationPolicy (a coroutine context element; the stand-in never installs one),
// PointerNodeScope the platform text input session scope a text input session runs in.
package app.ui.platform

import kotlin.coroutines.CoroutineContext

interface AnimationPolicy : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<AnimationPolicy>
}

interface PointerNodeScope
