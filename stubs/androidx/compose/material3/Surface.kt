// Stand-in for androidx.compose.material3.Surface (plain and clickable): a node holding its content; the clickable form carries onClick.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.node.HandlerModifier
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("Surface")
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    // Unlike the real Surface, this stub provides no LocalContentColor or tonal elevation to its
    // content, and it ignores colour, shape and border.
    EmitNode("Surface", modifier, content)
}

@Composable
@JvmName("Surface")
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    // Same as above: only the click handler is added, and the styling is dropped.
    Surface(modifier.then(HandlerModifier.click(enabled, onClick)), shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}
