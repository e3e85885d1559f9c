// Stand-in for androidx.compose.ui.graphics.painter.Painter (and BitmapPainter / ColorPainter): a plain value with a label for the image placeholder; nothing is drawn.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.Color

abstract class Painter {
    /** What the image placeholder shows for this painter (a resource name, a url, an icon name). */
    open val label: String? get() = null

    override fun toString() = "Painter(${label ?: ""})"
}

class ColorPainter(val color: Color) : Painter() {
    override val label: String get() = color.toString()
}

/** A painter known only by its label (a resource name, an icon, a url ...). */
class LabelPainter(override val label: String?) : Painter() {
    override fun equals(other: Any?) = other is LabelPainter && other.label == label
    override fun hashCode() = label.hashCode()
}
