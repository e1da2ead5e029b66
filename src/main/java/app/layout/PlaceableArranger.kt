/*
 * Places a row of measured children in a custom layout, one after another, by calling placeWithin
 * for each. Placeables and measurables are paired by index, so both must match in length and
 * order.
 */
package app.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp

class PlaceableArranger(
    private val placeables : Array<out Placeable>,
    private val measurables : List<Measurable>,
    private val scope : MeasureScope,
    private val startInset : Dp,
    private val endInset : Dp,
    private val config : LayoutConfig
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(placementScope: Placeable.PlacementScope) {
        placeables.forEachIndexed { index,placeable ->
            with(placementScope) {
                // Insets are passed as raw Dp values, not converted to pixels.
                placeWithin(placeable,measurables[index],scope.layoutDirection, startInset.value, endInset.value, config.alignment)
            }
        }
    }
}
