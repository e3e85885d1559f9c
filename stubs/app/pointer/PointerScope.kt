// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name app.pointer.PointerScope: the real-named stand-in.
package app.pointer

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
