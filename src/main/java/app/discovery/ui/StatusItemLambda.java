/*
 * Stores every argument of a FlowStateCollector.StatusItem call: modifier, icon, title, badge,
 * label, subtitle, their colors and the text style. invoke makes that call again with the composer
 * given as its first argument.
 */
package app.discovery.ui;

import app.components.FlowStateCollector;
import app.icons.AppIcon;

public final class StatusItemLambda extends wi.j_2 implements vi.e_2 {
    public final f1.m_2 modifier;
    public final AppIcon status;
    public final t2.e_2 titleText;

    public final long titleColor;
    /**
     * badgeCount is a boxed Integer and is forwarded as is, so a null badge reaches StatusItem
     * unchanged.
     */
    public final Integer badgeCount;
    public final String label;
    public final t2.e_2 subtitleText;
    public final h2.d0_2 textStyle;

    public final long subtitleColor;
    public final int changedBits;
    public final int extraBits;

    public StatusItemLambda(
        f1.m_2 modifier,
        AppIcon status,
        t2.e_2 titleText,
        long titleColor,
        Integer badgeCount,
        String label,
        t2.e_2 subtitleText,
        h2.d0_2 textStyle,
        long subtitleColor,
        int n,
        int n2
    ) {
        super(2);
        this.modifier = modifier;
        this.status = status;
        this.titleText = titleText;
        this.titleColor = titleColor;
        this.badgeCount = badgeCount;
        this.label = label;
        this.subtitleText = subtitleText;
        this.textStyle = textStyle;
        this.subtitleColor = subtitleColor;
        changedBits = n;
        extraBits = n2;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        s0.k_2 composer;
        composer = (s0.k_2) o0;
        ((Number) o1).intValue();
        // The stored values go in the same order they arrived in the constructor. The composer is
        // inserted after subtitleColor, and changedBits | 1 passes through cj.s_2.M0, so 8 becomes
        // 9.
        FlowStateCollector.StatusItem(
                modifier,
                status,
                titleText,
                titleColor,
                badgeCount,
                label,
                subtitleText,
                textStyle,
                subtitleColor,
                composer,
                cj.s_2.M0(changedBits | 1),
                extraBits
        );
        return ji.w_2.a;
    }
}
