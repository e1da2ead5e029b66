/*
 * Works as a suspending block on a CoroutineScope and picks one of three paths by index. Index 0
 * runs a GestureScopeBlock in a new coroutineScope. Index 1 hands a GestureLoopBlock to s.a2_2.c
 * with the pointer scope. Any other index first builds several callbacks around source and bundles
 * them into one s.u_2 argument.
 */
package app.ui.compose

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class LaunchContinuation(
    private val scope: PointerInputScope,
    private val source: GestureTarget,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(state: CoroutineScope) {
        when (index) {
            0 -> coroutineScope(GestureScopeBlock(scope, source, null))
            1 -> s.a2_2.c(scope, GestureLoopBlock(source, null, 0))
            else -> {
                val k1 = TargetCallback(source, 0)
                val l1 = TargetAction(source, 0)
                // Two TargetAction instances with flags 0 and 1 are built from the same source and
                // go into different argument slots of s.u_2.
                val l1b = TargetAction(source, 1)
                val w = DispatchFunction(1, source)
                val n2 = ContentLambda(4, k1)
                val a = ActionLambda0(20, l1)
                val q = LocalsFactory(26)
                val a2 = s.w_2.a
                val ref = z4.s_2()
                s.a2_2.c(scope, s.u_2(q, ref, null, n2, w, l1b, a, null))
            }
        }
    }
}
