// Stand-in for androidx.compose.material3's progress indicators: a placeholder node labelled "Loading" (or the progress).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitLeaf
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) {
    EmitLeaf("CircularProgressIndicator", modifier, null, "Loading")
}

@Composable
@JvmName("LinearProgressIndicator")
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    // Progress is read once, while composing, and colour is ignored. The real indicator reads the
    // lambda when drawing.
    EmitLeaf("LinearProgressIndicator", modifier, null, "Progress " + progress())
}
