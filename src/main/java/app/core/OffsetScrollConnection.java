/*
 * Scroll connection that adds each vertical delta passed to m into offsetState. The offset value
 * lives in that shared state, so whoever owns it can read it. maxOffset sets how far up it can
 * move.
 */
package app.core;

import com.google.android.gms.internal.measurement.k4_2;

import app.flow2.d1_2;

public final class OffsetScrollConnection implements u1.a_2 {
    public final d1_2 offsetState;
    public final float maxOffset;

    public OffsetScrollConnection(d1_2 offsetState, float maxOffset) {
        this.offsetState = offsetState;
        this.maxOffset = maxOffset;
    }

    @Override
    public final long m(long available, int source) {
        // Adds the vertical delta to the offset, kept within [-maxOffset, 0]; nothing is consumed.
        float delta = k1.c_2.f(available);
        d1_2 state = this.offsetState;
        // For example, with an offset of -10, a delta of -30 and maxOffset 32, the sum -40 is
        // clamped to -32.
        state.setValue(k4_2.n(((Number) state.getValue()).floatValue() + delta, -this.maxOffset, 0.0f));
        int offsetFlag = k1.c_2.e;
        return k1.c_2.b;
    }
}
