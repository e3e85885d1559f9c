/*
 * Feeds scroll deltas into a shared float offset state during the pre-scroll phase, bounded by a
 * height read from a size state.
 */
package app.discovery.ui;

import app.flow2.FloatStateHolder;
import app.flow2.FloatStateHolderImpl;
import app.flow2.MutableStateHolder;
import app.nestedscroll.ScrollConnection;
import com.google.android.gms.internal.measurement.k4_2;
import geometry.Offset;
import layout.ConstraintsUtils;

public final class ScrollOffsetConnection implements ScrollConnection {
    public final FloatStateHolder scrollState;
    public final float maxOffset;

    public ScrollOffsetConnection(MutableStateHolder sizeState, FloatStateHolder offsetState) {
        this.scrollState = offsetState;
        // The bound is read only once, here, so later changes to sizeState do not move it; the
        // held value must be a ConstraintsUtils.
        this.maxOffset = ConstraintsUtils.heightOf(((ConstraintsUtils) sizeState.getValue()).value);
    }

    // Shifts the stored offset by the scroll delta, kept within [-maxOffset, 0]
    @Override // app.nestedscroll.ScrollConnection
    public final long preScroll(long available, int source) {
        float delta = Offset.f(available);
        // The cast requires the offset state to be a FloatStateHolderImpl; writing the new offset
        // back lets the next call start from it.
        FloatStateHolderImpl floatState = (FloatStateHolderImpl) this.scrollState;
        float clamped = k4_2.n(floatState.readFloat() + delta, -this.maxOffset, 0.0f);
        floatState.writeFloat(clamped);
        int i2 = Offset.e;
        return Offset.b;
    }
}
