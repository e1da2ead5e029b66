// Stand-in for Compose's MotionDurationScale implementation kept in sync with the system animator
// duration scale (factor), and the flow of that setting (animationScaleFlow).
package app.puzzle

import android.content.Context
import android.provider.Settings
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class DurationScale {
    val factor = SnapshotMutableFloatStateImpl(1f)

    val scaleFactor: Float
        get() = factor.floatValue
}

/**
 * Read once here; Compose keeps observing the setting for changes.
 */
fun animationScaleFlow(context: Context): StateFlow<Float> =
    MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
