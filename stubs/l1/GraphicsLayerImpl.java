// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the name l1.GraphicsLayerImpl: keeps the compositing strategy; never made, the stand-in draws nothing.
package l1;

public abstract class GraphicsLayerImpl implements GraphicsLayerScope {
    public int compositingStrategy;

    public void setCompositingStrategy(int strategy) {
        this.compositingStrategy = strategy;
    }

    public float alpha = 1f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
