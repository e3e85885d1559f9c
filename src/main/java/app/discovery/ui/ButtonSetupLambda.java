/*
 * Stores the arguments of a button composable that takes a three-argument content lambda, and on
 * invoke calls m0.n again with them and the given composer. Only the captured $$changed is used;
 * the mask passed to invoke is cast and discarded.
 */
package app.discovery.ui;

public final class ButtonSetupLambda extends wi.j_2 implements vi.e_2 {

    public final vi.a_2 $colors;

    public final vi.f_2 $content;

    public final boolean $enabled;

    public final long $shadow;

    public final f1.m_2 $shape;

    public final int $$changed;

    public final int $$default;

    public ButtonSetupLambda(vi.a_2 colors, f1.m_2 shape, boolean enabled, long shadow, vi.f_2 content, int changed, int defaults) {
        super(2);
        this.$colors = colors;
        this.$shape = shape;
        this.$enabled = enabled;
        this.$shadow = shadow;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s0.k_2 composer = (s0.k_2) p1;
        ((Number) p2).intValue();
        // $$changed | 1 sets bit 0, so a stored 0 is sent to M0 as 1.
        com.google.android.gms.internal.measurement.m0.n(this.$colors, this.$shape, this.$enabled, this.$shadow, this.$content, composer, cj.s_2.M0(this.$$changed | 1), this.$$default);
        return ji.w_2.a;
    }
}
