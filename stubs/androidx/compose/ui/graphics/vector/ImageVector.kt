// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (and rememberVectorPainter): a named vector with no path data; its painter is labelled by the name.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.painter.LabelPainter
import androidx.compose.ui.graphics.painter.Painter

@Immutable
open class ImageVector(val name: String) {
    override fun equals(other: Any?) = other is ImageVector && other.name == name
    override fun hashCode() = name.hashCode()
    override fun toString() = "ImageVector($name)"
}

@Composable
fun rememberVectorPainter(image: ImageVector): Painter = LabelPainter(image.name)
