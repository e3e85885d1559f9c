/*
 * Captures the full argument list of a button composable so it can be called again. On invoke it
 * forwards every captured value unchanged to m0.g for variant 0 or m0.l for any other variant. The
 * mask passed to invoke is ignored: the stored $$changed, with bit 0 set, goes through cj.s_2.M0,
 * and $$default passes as is.
 */
package app.discovery.ui;

public final class ButtonContentLambda extends wi.j_2 implements vi.e_2 {

    public final int variant;

    public final vi.a_2 $colors;

    public final vi.e_2 $content;

    public final boolean $enabled;

    public final l1.n0 $leadingContent;

    public final long $shadow;

    public final f1.m_2 $shape;

    public final vi.e_2 $text;

    public final vi.e_2 $trailingContent;

    /**
     * Recorded at construction. render ORs in 1 before M0, so a stored 4 becomes 5.
     */
    public final int $$changed;

    /**
     * Forwarded unaltered as the last argument of either target.
     */
    public final int $$default;

    public ButtonContentLambda(vi.a_2 colors, f1.m_2 shape, boolean enabled, l1.n0 leadingContent, long shadow, vi.e_2 text, vi.e_2 trailingContent, vi.e_2 content, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.$colors = colors;
        this.$shape = shape;
        this.$enabled = enabled;
        this.$leadingContent = leadingContent;
        this.$shadow = shadow;
        this.$text = text;
        this.$trailingContent = trailingContent;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void render(s0.k_2 composer, int changed) {
        switch (this.variant) {
            default: {
                // The two branches differ only in the method called. Argument order is identical.
                com.google.android.gms.internal.measurement.m0.l(this.$colors, this.$shape, this.$enabled, this.$leadingContent, this.$shadow, this.$text, this.$trailingContent, this.$content, composer, cj.s_2.M0(this.$$changed | 1), this.$$default);
                return;
            }
            case 0: {
                com.google.android.gms.internal.measurement.m0.g(this.$colors, this.$shape, this.$enabled, this.$leadingContent, this.$shadow, this.$text, this.$trailingContent, this.$content, composer, cj.s_2.M0(this.$$changed | 1), this.$$default);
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
