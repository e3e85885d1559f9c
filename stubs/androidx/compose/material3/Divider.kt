// Stand-in for androidx.compose.material3's dividers (HorizontalDivider, VerticalDivider): empty leaf nodes.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitLeaf
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("HorizontalDivider")
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    // Thickness and colour are ignored and nothing is drawn. The real divider draws a line.
    EmitLeaf("HorizontalDivider", modifier, null, null)
}

@Composable
@JvmName("VerticalDivider")
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    EmitLeaf("VerticalDivider", modifier, null, null)
}
