// Stand-in for Compose's Offset(x, y) factory function (Kotlin callers); makes an app.geometry.Geometry (the Offset leaf).
package androidx.compose.ui.geometry

fun Offset(x: Float, y: Float): Offset = app.geometry.Geometry(l1.b_2.pack(x, y))
