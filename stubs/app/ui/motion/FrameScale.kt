// Stand-in for Compose's MotionDurationScale lookup (coroutineContext.durationScale) under the
// name app.ui.motion.frameScaleOf: 1 when the context has none (see animation.AnimationScales).
package app.ui.motion

import kotlinx.coroutines.CoroutineScope

fun frameScaleOf(scope: CoroutineScope): Float = animation.AnimationScales.durationScale(scope.coroutineContext)
