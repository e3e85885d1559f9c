/*
 * Keeps a retry callback, a category name, two sizes and two flag words, and replays them into
 * z5_2.F with the composer it is given.
 */
package app.animation;

import com.google.android.gms.internal.measurement.z5_2;

public final class RouteLabelLambda extends wi.j_2 implements vi.e_2 {
    public final int $$changed;
    public final int $$default;
    public final String $categoryName;


    /**
     * f becomes $itemHeight and f2 becomes $itemWidth, matching the height-then-width order that
     * z5_2.F receives.
     */
    public RouteLabelLambda(vi.c_2 callbackAction, String str, float f, float f2, int i, int i2) {
        super(2);
        this.$onRetry = callbackAction;
        this.$categoryName = str;
        this.$itemHeight = f;
        this.$itemWidth = f2;
        this.$$changed = i;
        this.$$default = i2;
    }

    public final float $itemHeight;
    public final vi.c_2 $onRetry;
    public final float $itemWidth;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.k_2 composer = (s0.k_2) obj;
        ((Number) obj2).intValue();
        // $$changed gets bit 0 set before cj.s_2.M0, while $$default is passed raw.
        z5_2.F(this.$onRetry, this.$categoryName, this.$itemHeight, this.$itemWidth, composer, cj.s_2.M0(this.$$changed | 1), this.$$default);
        return ji.w_2.a;
    }
}
