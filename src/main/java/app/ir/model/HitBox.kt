package app.ir.model

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A remote button's tap area on screen, in dp (the layout's button rectangle scaled to the screen).
 * Java reads the edges as floats (dp) through getLeft()/getTop()/getRight()/getBottom().
 */
class HitBox(
    @get:JvmName("getLeft") val left: Dp,
    @get:JvmName("getTop") val top: Dp,
    @get:JvmName("getRight") val right: Dp,
    @get:JvmName("getBottom") val bottom: Dp,
    @JvmField val button: RButton,
) {
    constructor(left: Int, top: Int, right: Int, bottom: Int, button: RButton) : this(left.dp, top.dp, right.dp, bottom.dp, button)
}
