/*
 * Three shared instances whose e method returns 0 for any four arguments. The constructor ignores
 * kind, so ZERO, ONE and TWO behave identically.
 */
package app.seasons;

import y.n_2;

public final class ZeroMeasurePolicy implements n_2 {
    public static final ZeroMeasurePolicy ZERO = new ZeroMeasurePolicy(0);
    public static final ZeroMeasurePolicy ONE = new ZeroMeasurePolicy(1);
    public static final ZeroMeasurePolicy TWO = new ZeroMeasurePolicy(2);

    public ZeroMeasurePolicy(int kind) {
    }

    @Override
    public final int e(int i, int i2, int i3, int i4) {
        return 0;
    }
}
