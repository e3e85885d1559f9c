// Stand-in for androidx.compose.ui.unit.Dp.box-impl under the obfuscated package t2: boxes a float as the real-named Dp, for Java stand-ins.
package t2

/** Dp.box-impl: the value as a boxed Dp. */
fun boxedDp(value: Float): Any = androidx.compose.ui.unit.Dp(value)
