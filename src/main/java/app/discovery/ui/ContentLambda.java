/*
 * Calls a content-taking composable again with the captured modifier and three-argument content:
 * ff.k1_2.G for any variant but 0, and m0.i for variant 0. The incoming mask is ignored in favour
 * of the stored $$changed with bit 0 set, and $$default passes through unchanged.
 */
package app.discovery.ui;

public final class ContentLambda extends wi.j_2 implements vi.e_2 {

    public final int variant;

    public final vi.f_2 $content;

    public final f1.m_2 $modifier;

    public final int $$changed;

    public final int $$default;

    public ContentLambda(f1.m_2 modifier, vi.f_2 content, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void render(s0.k_2 composer, int changed) {
        switch (this.variant) {
            default: {
                // For example, a stored $$changed of 6 is sent to M0 as 7.
                ff.k1_2.G(this.$modifier, this.$content, composer, cj.s_2.M0(this.$$changed | 1), this.$$default);
                return;
            }
            case 0: {
                com.google.android.gms.internal.measurement.m0.i(this.$modifier, this.$content, composer, cj.s_2.M0(this.$$changed | 1), this.$$default);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches are identical, so invoke behaves the same for any variant.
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
