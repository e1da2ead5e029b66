// Stand-in for Compose's Recomposer.runRecomposeAndApplyChanges (a suspend member in Compose; here
// an extension beside its one caller, PuzzleLoader). The stand-in recomposes from the main looper,
// so this only waits until cancelled.
package app.puzzle

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.awaitCancellation

suspend fun Recomposer.runRecomposeAndApplyChanges() {
    awaitCancellation()
}
