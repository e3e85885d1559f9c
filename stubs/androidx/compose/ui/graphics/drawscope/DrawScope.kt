// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope / ContentDrawScope: the receivers of draw lambdas, which the stand-in never runs (nothing is drawn).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Density

interface DrawScope : Density {
    /** Fills the draw area with brush (nothing is drawn). */
    fun drawRect(brush: Brush) {}

    /** drawRect(brush, blendMode = ...): nothing is drawn. */
    fun drawRect(brush: Brush, blendMode: BlendMode) {}
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}
