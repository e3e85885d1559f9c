// Stand-in for an R8 lambda group under the obfuscated name x.t0_2; kinds 8 and 9 are the ad placeholder's graphicsLayer blocks (alpha from the pulsing state). The graphicsLayer stand-in keeps blocks and never runs them.
package x;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class t0_2 implements vi.c_2 {
    public final Object state;
    public final int kind;

    public t0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Object value = ((androidx.compose.runtime.State) state).getValue();
        if (scope instanceof GraphicsLayerScope && value instanceof Number) {
            ((GraphicsLayerScope) scope).setAlpha(((Number) value).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
