// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name l1.GraphicsLayerScope: never made, the stand-in draws nothing.
package l1;

public interface GraphicsLayerScope {
}
