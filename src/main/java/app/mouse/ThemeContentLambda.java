/*
 * ThemeContentLambda is a two-argument callback that reruns s_2.i with the captured darkTheme,
 * onThemeChange and highContrast values. It passes through the caller's composer and a value
 * derived from $$changed.
 */
package app.mouse;

import cj.s_2;

import ji.w_2;

import app.flow2.k_2;

import wi.j_2;

public final class ThemeContentLambda extends j_2 implements vi.e_2 {
    public final boolean $darkTheme;
    public final vi.c_2 $onThemeChange;
    public final boolean $highContrast;
    public final int $$changed;

    public ThemeContentLambda(boolean darkTheme, vi.c_2 onThemeChange, boolean highContrast, int changed) {
        super(2);
        this.$darkTheme = darkTheme;
        this.$onThemeChange = onThemeChange;
        this.$highContrast = highContrast;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        ((Number) obj2).intValue();
        // $$changed has bit 1 forced on before going through s_2.M0. For example, changed=6
        // becomes 7.
        s_2.i(this.$darkTheme, this.$onThemeChange, this.$highContrast, composer, s_2.M0(this.$$changed | 1));
        return w_2.a;
    }
}
