// Stand-in for coil.size.Size / Dimension / Scale: plain values.
package coil.size

data class Size(val width: Dimension, val height: Dimension) {
    constructor(width: Int, height: Int) : this(Dimension(width), Dimension(height))

    companion object {
        @JvmField val ORIGINAL = Size(Dimension.Undefined, Dimension.Undefined)
    }
}

sealed class Dimension {
    /**
     * Any px is accepted in this stub; coil's Pixels throws unless px is above zero.
     */
    data class Pixels(val px: Int) : Dimension()

    object Undefined : Dimension()
}

fun Dimension(px: Int): Dimension.Pixels = Dimension.Pixels(px)

enum class Scale { FILL, FIT }
