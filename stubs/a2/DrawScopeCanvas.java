// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name a2.DrawScopeCanvas: the real-named stand-in (drawContent), never made since the stand-in draws nothing.
package a2;

public interface DrawScopeCanvas extends androidx.compose.ui.graphics.drawscope.ContentDrawScope, n1.DrawScope {
}
