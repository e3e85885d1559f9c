// Stand-in for androidx.compose.ui.graphics.Brush (SolidColor, the gradient factories): plain values holding their colours, nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable

@Immutable
sealed class Brush {
    companion object {
        /**
         * The gradient keeps only its kind and colours, so ranges and tile mode are dropped and
         * equality ignores them, unlike the public LinearGradient.
         */
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush =
            Gradient("vertical", colors)

        /**
         * Stop positions are dropped and only the colours remain.
         */
        fun verticalGradient(vararg colorStops: Pair<Float, Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush =
            Gradient("vertical", colorStops.map { it.second })

        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush =
            Gradient("horizontal", colors)

        fun horizontalGradient(vararg colorStops: Pair<Float, Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush =
            Gradient("horizontal", colorStops.map { it.second })

        fun linearGradient(colors: List<Color>, tileMode: TileMode = TileMode.Clamp): Brush = Gradient("linear", colors)

        fun radialGradient(colors: List<Color>, tileMode: TileMode = TileMode.Clamp): Brush = Gradient("radial", colors)
    }
}

@Immutable
class SolidColor(val value: Color) : Brush() {
    override fun equals(other: Any?) = other is SolidColor && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "SolidColor($value)"
}

/** Any gradient: its kind and colours. */
@Immutable
class Gradient(val kind: String, val colors: List<Color>) : Brush() {
    override fun equals(other: Any?) = other is Gradient && other.kind == kind && other.colors == colors
    override fun hashCode() = kind.hashCode() * 31 + colors.hashCode()
    override fun toString() = "Gradient($kind, $colors)"
}

@JvmInline
value class TileMode(val value: Int) {
    companion object {
        val Clamp = TileMode(0)
        val Repeated = TileMode(1)
        val Mirror = TileMode(2)
        val Decal = TileMode(3)
    }
}
