/*
 * Keeps the arguments of a kd.y_2.e call: a modifier, an enabled flag, two colors and an AppIcon.
 * invoke repeats that call with the composer given as its first argument.
 */
package app.discovery.ui;

import app.icons.AppIcon;

public final class FooterLambda extends wi.j_2 implements vi.e_2 {
    public final f1.m_2 modifier;
    public final boolean enabled;

    public final long colorLight;
    public final long colorDark;
    public final AppIcon status;
    public final int changedBits;
    public final int extraBits;

    public FooterLambda(
        f1.m_2 m_22,
        boolean enabled,
        long colorLight,
        long colorDark,
        AppIcon status,
        int n,
        int n2
    ) {
        super(2);
        modifier = m_22;
        this.enabled = enabled;
        this.colorLight = colorLight;
        this.colorDark = colorDark;
        this.status = status;
        this.changedBits = n;
        this.extraBits = n2;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        s0.k_2 composer;
        composer = (s0.k_2) o0;
        ((Number) o1).intValue();
        // changedBits reaches cj.s_2.M0 with bit 0 set, so 4 becomes 5. extraBits is passed as
        // stored.
        kd.y_2.e(
                modifier,
                enabled,
                colorLight,
                colorDark,
                status,
                composer,
                cj.s_2.M0(changedBits | 1),
                extraBits
        );
        return ji.w_2.a;
    }
}
