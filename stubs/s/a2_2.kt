// Stand-in for Compose's awaitEachGesture under the obfuscated name s.a2_2.c (LaunchContinuation):
// runs the gesture block again for every gesture (androidx.compose.ui.input.pointer.GestureLoops).
package s

object a2_2 {
    @JvmStatic
    suspend fun c(scope: Any?, block: Any?): Any? =
        androidx.compose.ui.input.pointer.GestureLoops.awaitEachGesture(scope, block)
}
