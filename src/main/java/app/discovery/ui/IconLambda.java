/*
 * Re-runs one of three icon composables with captured arguments. Variant 0 calls ff.k1_2.x with an
 * Integer description, variant 1 calls gj.c0_2.s with an app.icons.AppIcon, and variant 2, set by
 * the second constructor, falls to the default branch and calls cj.s_2.C with a vi.a_2.
 * $contentDescriptionResId is an Object so each variant can store its own type, and render casts
 * it back.
 */
package app.discovery.ui;

public final class IconLambda extends wi.j_2 implements vi.e_2 {

    public final int variant;

    public final int $$changed;

    public final int $$default;

    public final Object $contentDescriptionResId;

    public final int $iconResId;

    public final f1.m_2 $modifier;

    public final int $tint;

    /**
     * The variant must match the contentDescription type: 0 needs an Integer and 1 an AppIcon. Any
     * other value reaches the default branch, which casts to vi.a_2.
     */
    public IconLambda(f1.m_2 modifier, int iconResId, int tint, Object contentDescription, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.$modifier = modifier;
        this.$iconResId = iconResId;
        this.$tint = tint;
        this.$contentDescriptionResId = contentDescription;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The parameter order differs from the first constructor: the description comes before tint.
     */
    public IconLambda(f1.m_2 modifier, int iconResId, vi.a_2 contentDescription, int tint, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.$modifier = modifier;
        this.$iconResId = iconResId;
        this.$contentDescriptionResId = contentDescription;
        this.$tint = tint;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void render(s0.k_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                ff.k1_2.x(this.$modifier, this.$iconResId, this.$tint, (Integer) this.$contentDescriptionResId, composer, cj.s_2.M0(this.$$changed | 1), this.$$default);
                return;
            }
            case 1: {
                gj.c0_2.s(this.$modifier, this.$iconResId, this.$tint, (app.icons.AppIcon) this.$contentDescriptionResId, composer, cj.s_2.M0(this.$$changed | 1), this.$$default);
                return;
            }
            default: {
                cj.s_2.C(this.$modifier, this.$iconResId, (vi.a_2) this.$contentDescriptionResId, this.$tint, composer, cj.s_2.M0(this.$$changed | 1), this.$$default);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                render((s0.k_2) p1, ((Number) p2).intValue());
                return ji.w_2.a;
            }
            case 1: {
                render((s0.k_2) p1, ((Number) p2).intValue());
                return ji.w_2.a;
            }
            default: {
                render((s0.k_2) p1, ((Number) p2).intValue());
                return ji.w_2.a;
            }
        }
    }
}
