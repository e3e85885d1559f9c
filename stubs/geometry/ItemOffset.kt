// Stand-in for androidx.compose.ui.unit.IntOffset under the name geometry.ItemOffset: an alias of the real-named one (and its boxed form for Java stand-ins).
package geometry

typealias ItemOffset = androidx.compose.ui.unit.IntOffset

/** IntOffset(x, y) boxed, for Java stand-ins that hand an IntOffset to Kotlin callers. */
fun boxedItemOffset(x: Int, y: Int): Any = androidx.compose.ui.unit.IntOffset(x, y)
