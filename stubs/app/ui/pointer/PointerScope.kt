// Stand-in for Compose's PointerInputScope under the name app.ui.pointer.PointerScope (the same
// interface as pointer.PointerInputScope; see y1.w_2).
package app.ui.pointer

typealias PointerScope = pointer.PointerInputScope
