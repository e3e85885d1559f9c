// Stand-in for androidx.compose.ui.layout's measuring types (MeasurePolicy, MeasureScope, Measurable, Placeable, MeasureResult): present so layout code compiles; the stand-in never measures, so they are never run.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

abstract class Placeable {
    var width: Int = 0
        protected set
    var height: Int = 0
        protected set

    abstract class PlacementScope {
        fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f) {}
        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) {}
    }
}

interface MeasureResult {
    val width: Int
    val height: Int
}

interface MeasureScope : Density {
    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        object : MeasureResult {
            override val width = width
            override val height = height
        }
}
