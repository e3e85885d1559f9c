// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (and CircleShape): plain shape values with their corner sizes.
package androidx.compose.foundation.shape

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Corners hold Dp values or strings such as "50%" rather than the library's CornerSize objects.
 */
@Immutable
data class RoundedCornerShape(val topStart: Any, val topEnd: Any, val bottomEnd: Any, val bottomStart: Any) : Shape, h0.a_2, h0.g_2, shapes.RoundedShape

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size, size, size, size)

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShape(topStart as Any, topEnd as Any, bottomEnd as Any, bottomStart as Any)

/** A size in percent of the shape (50 for a circle). */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape("$percent%", "$percent%", "$percent%", "$percent%")

fun RoundedCornerShape(topStartPercent: Int = 0, topEndPercent: Int = 0, bottomEndPercent: Int = 0, bottomStartPercent: Int = 0): RoundedCornerShape =
    RoundedCornerShape("$topStartPercent%", "$topEndPercent%", "$bottomEndPercent%", "$bottomStartPercent%")

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
