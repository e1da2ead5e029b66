// Stand-in for Compose's IntRect under the name app.ui.unit.IntBounds: the same class as
// unit.IntBounds.
package app.ui.unit

typealias IntBounds = unit.IntBounds
