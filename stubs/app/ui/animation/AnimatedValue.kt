// Stand-ins for the animation names app/coroutine2/SuspendBlock.kt uses: AnimatedValue is
// animate*AsState's Animatable (targetState is its target state), MotionSpec its AnimationSpec,
// FrameAnimation the InfiniteTransition whose frame loop runs.
package app.ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector

typealias AnimatedValue = Animatable<Any?, AnimationVector>

typealias MotionSpec = AnimationSpec<Any?>

typealias FrameAnimation = animation.InfiniteTransition
