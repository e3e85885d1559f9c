// Stand-in for androidx.compose.ui.graphics.graphicsLayer: kept as a plain value; the block is not run (nothing is drawn).
package androidx.compose.ui.graphics

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.plain
import androidx.compose.ui.unit.Density

interface GraphicsLayerScope : Density {
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var translationY: Float
    var rotationZ: Float
    var clip: Boolean
    var shape: Shape
}

@Stable
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this.plain("graphicsLayer", block)

/**
 * Positionally, the sixth parameter here is rotationZ, whereas the public function has
 * shadowElevation there.
 */
@Stable
fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    rotationZ: Float = 0f,
    compositingStrategy: CompositingStrategy = CompositingStrategy.Auto,
): Modifier = this.plain("graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, rotationZ, compositingStrategy)
