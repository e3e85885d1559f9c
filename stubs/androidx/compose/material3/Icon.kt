// Stand-in for androidx.compose.material3.Icon: an image placeholder node labelled by its contentDescription (else the icon's name).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.EmitLeaf

@Composable
@JvmName("Icon")
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // With a null contentDescription, the real Icon sets no accessibility label. This stub falls
    // back to the vector's name, and tint is ignored.
    EmitLeaf("Icon", modifier, null, contentDescription ?: imageVector.name)
}

@Composable
@JvmName("Icon")
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    EmitLeaf("Icon", modifier, null, contentDescription ?: painter.label ?: "icon")
}
