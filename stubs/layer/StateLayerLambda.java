// Stand-in for the app's graphicsLayer block that scales by a state's value (kind 5: scaleX = scaleY = state's value) under the name layer.StateLayerLambda: the stand-in layer draws nothing, so the block reads the scale and leaves the layer as it is.
package layer;

public final class StateLayerLambda implements functions.UnaryBlock {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public StateLayerLambda(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        state.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
