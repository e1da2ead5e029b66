// Stand-in for the interaction collector of Compose's default debug indication (TaskContinuation
// index 3, kind 2) under the name app.ui.compose.RefCollector: counts presses, hovers and focuses
// in the three refs. The stand-in's interaction sources emit nothing, so it only keeps the refs.
package app.ui.compose

import kotlinx.coroutines.flow.FlowCollector

class RefCollector(
    val pressed: z4.r_2,
    val hovered: z4.r_2,
    val focused: z4.r_2,
    val source: q.s_2,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Ignores every interaction, unlike Compose, which counts them.
     */
    override suspend fun emit(value: Any?) {
    }
}
