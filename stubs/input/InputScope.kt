// Stand-in for Compose's PointerInputScope under the name input.InputScope: the pointer stand-in's scope itself.
package input

typealias InputScope = androidx.compose.ui.input.pointer.PointerInputScope
