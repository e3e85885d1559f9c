/*
 * Measures to the two sizes read from the constraints by t2.a_2.j and t2.a_2.i, ignoring the child
 * list, and returns it with the empty ki.v_2.C and a fixed placement.
 */
package app.backdrop;

import java.util.List;

import y1.h0_2;
import y1.i0_2;
import y1.j0_2;

public final class ConstraintMeasurePolicy implements h0_2 {
    public static final ConstraintMeasurePolicy INSTANCE = new ConstraintMeasurePolicy();

    @Override
    public final i0_2 e(j0_2 scope, List list, long constraints) {
        int width = t2.a_2.j(constraints);
        int height = t2.a_2.i(constraints);
        d0.r_2 placement = d0.r_2.J;
        return scope.D(width, height, ki.v_2.C, placement);
    }
}
