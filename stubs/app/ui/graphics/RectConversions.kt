// Stand-in for Compose's IntRect.toAndroidRect() under the name app.ui.graphics.toAndroidRect.
package app.ui.graphics

import android.graphics.Rect

fun unit.IntBounds.toAndroidRect(): Rect = Rect(left, top, right, bottom)
