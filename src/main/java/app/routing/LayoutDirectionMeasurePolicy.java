/*
 * Measures no children itself. Each call to e pushes the captured layout direction into the host,
 * then reports a 0 by 0 result with the shared placement block.
 */
package app.routing;

import app.dispatch.v_2;

import java.util.List;

import y1.h0_2;
import y1.i0_2;
import y1.j0_2;

public final class LayoutDirectionMeasurePolicy implements h0_2 {
    public final o_2 host;
    public final t2.l_2 layoutDirection;

    public LayoutDirectionMeasurePolicy(o_2 host, t2.l_2 layoutDirection) {
        this.host = host;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final i0_2 e(j0_2 scope, List measurables, long constraints) {
        host.setParentLayoutDirection(layoutDirection);
        v_2 placement = v_2.Z;
        return scope.D(0, 0, ki.v_2.C, placement);
    }
}
