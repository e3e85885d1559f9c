/*
 * ThemeScreenLambda is a two-argument callback that reruns s_2.s with the eight captured values,
 * in the same order the constructor received them. It adds the supplied composer, a value derived
 * from $$changed, and $$default passed unchanged.
 */
package app.mouse;

import cj.s_2;

import f1.m_2;

import ji.w_2;

import app.flow2.k_2;

import wi.j_2;

public final class ThemeScreenLambda extends j_2 implements vi.e_2 {
    public final int $$changed;
    public final int $$default;
    public final vi.e_2 $content;
    public final boolean $enabled;
    public final vi.c_2 $onClick;
    public final vi.c_2 $onDismiss;
    public final vi.c_2 $onSelect;
    public final boolean $selected;
    public final boolean $visible;
    public final m_2 $modifier;

    public ThemeScreenLambda(m_2 modifier, vi.c_2 onClick, boolean enabled, boolean visible, boolean selected, vi.e_2 content, vi.c_2 onSelect, vi.c_2 onDismiss, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$selected = selected;
        this.$content = content;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        ((Number) obj2).intValue();
        // The captured $$changed has bit 1 set and goes through s_2.M0, so changed=0 is passed in
        // as 1. $$default goes last and is left as it is.
        s_2.s(this.$modifier, this.$onClick, this.$enabled, this.$visible, this.$selected, this.$content, this.$onSelect, this.$onDismiss, composer, s_2.M0(this.$$changed | 1), this.$$default);
        return w_2.a;
    }
}
