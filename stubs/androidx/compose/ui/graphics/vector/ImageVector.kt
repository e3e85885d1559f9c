// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, its Builder (and rememberVectorPainter): a named vector with no path data; its painter is labelled by the name.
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

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, default mask): keeps the name and the paths; build() gives the named vector. */
    @Suppress("UNUSED_PARAMETER")
    class Builder(val name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int) {
        val paths = ArrayList<Array<Any?>>()

        fun build() = ImageVector(name)

        companion object {
            /** addPath(pathData, fill = ...), the rest defaulted. */
            @JvmStatic
            fun addPath(builder: Builder, pathData: ArrayList<*>, fill: Any?) {
                builder.paths.add(arrayOf(pathData, fill))
            }
        }
    }
}

@Composable
fun rememberVectorPainter(image: ImageVector): Painter = LabelPainter(image.name)
