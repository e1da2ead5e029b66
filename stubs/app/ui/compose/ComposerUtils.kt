// Stand-in for Compose's snapshotFlow under the name app.ui.compose.ComposerUtils.rememberFlow (a
// flow of the block's value, emitted when it changes; see observeAsFlow).
package app.ui.compose

import kotlinx.coroutines.flow.Flow

object ComposerUtils {
    @JvmStatic
    fun rememberFlow(block: Any?): Flow<Any?> =
        observeAsFlow { androidx.compose.runtime.Recomposer.invoke0(block) }
}
