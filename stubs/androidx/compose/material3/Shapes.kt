// Stand-in for androidx.compose.material3.Shapes (and LocalShapes): the five shape sizes as plain values.
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Immutable
open class Shapes(
    val extraSmall: Shape = RoundedCornerShape(4.dp),
    val small: Shape = RoundedCornerShape(8.dp),
    val medium: Shape = RoundedCornerShape(12.dp),
    val large: Shape = RoundedCornerShape(16.dp),
    val extraLarge: Shape = RoundedCornerShape(28.dp),
)

/** Also app.tabs.t6_2.a; Java readers cast what it holds to app.tabs.s6_2 (a Shapes subclass), so the default Shapes() is made as an s6_2. */
val LocalShapes: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf { app.tabs.s6_2() }
