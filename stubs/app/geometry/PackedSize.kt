// Stand-in for androidx.compose.ui.unit.IntSize's static helpers (box-impl ...) under the name app.geometry.PackedSize: hands on to the real-named IntSize.
package app.geometry

import androidx.compose.ui.unit.IntSize

object PackedSize {
    @JvmStatic
    fun box(packedValue: Long): Any = IntSize(packedValue)
}
