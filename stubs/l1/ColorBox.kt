// Stand-in for androidx.compose.ui.graphics.Color.box-impl under the obfuscated package l1: boxes a packed colour as the real-named Color, for Java stand-ins.
package l1

/** Color.box-impl: the packed value as a boxed Color. */
fun boxedColor(value: Long): Any = androidx.compose.ui.graphics.Color(value.toULong())

/** Color.unbox-impl: the packed value of a boxed Color. */
fun unboxedColor(boxed: Any?): Long = (boxed as androidx.compose.ui.graphics.Color).value.toLong()
