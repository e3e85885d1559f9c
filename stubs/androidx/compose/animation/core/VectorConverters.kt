// Stand-in for androidx.compose.animation.core's TwoWayConverter and the Float / Int converters.
package androidx.compose.animation.core

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    object : TwoWayConverter<T, V> {
        override val convertToVector = convertToVector
        override val convertFromVector = convertFromVector
    }

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = FloatToVector

val Int.Companion.VectorConverter: TwoWayConverter<Int, AnimationVector1D>
    get() = IntToVector

private val FloatToVector: TwoWayConverter<Float, AnimationVector1D> = TwoWayConverter({ AnimationVector1D(it) }, { it.value })

private val IntToVector: TwoWayConverter<Int, AnimationVector1D> = TwoWayConverter({ AnimationVector1D(it.toFloat()) }, { it.value.toInt() })

val androidx.compose.ui.unit.IntOffset.Companion.VectorConverter: TwoWayConverter<androidx.compose.ui.unit.IntOffset, AnimationVector2D>
    get() = IntOffsetToVector

private val IntOffsetToVector: TwoWayConverter<androidx.compose.ui.unit.IntOffset, AnimationVector2D> =
    TwoWayConverter({ AnimationVector2D(it.x.toFloat(), it.y.toFloat()) }, { androidx.compose.ui.unit.IntOffset(Math.round(it.v1), Math.round(it.v2)) })
