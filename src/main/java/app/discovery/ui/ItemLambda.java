/*
 * Holds a modifier and a click callback. On invoke it calls m0.y for variant 0 or m0.G for any
 * other variant, passing them with the composer, the stored $$changed with bit 0 set, and
 * $$default. The mask given to invoke is not used.
 */
package app.discovery.ui;

public final class ItemLambda extends wi.j_2 implements vi.e_2 {

    public final int variant;

    public final vi.a_2 $onClick;

    public final f1.m_2 $modifier;

    public final int $$changed;

    public final int $$default;

    /**
     * variant is the last parameter. Only 0 is distinguished; every other value selects m0.G.
     */
    public ItemLambda(f1.m_2 modifier, vi.a_2 onClick, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void render(s0.k_2 composer, int changed) {
        switch (this.variant) {
            default: {
                com.google.android.gms.internal.measurement.m0.G(this.$modifier, this.$onClick, composer, cj.s_2.M0(this.$$changed | 1), this.$$default);
                return;
            }
            case 0: {
                com.google.android.gms.internal.measurement.m0.y(this.$modifier, this.$onClick, composer, cj.s_2.M0(this.$$changed | 1), this.$$default);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            default: {
                render((s0.k_2) p1, ((Number) p2).intValue());
                return ji.w_2.a;
            }
            case 0: {
                render((s0.k_2) p1, ((Number) p2).intValue());
                return ji.w_2.a;
            }
        }
    }
}
