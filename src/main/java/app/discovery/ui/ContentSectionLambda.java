/*
 * Captures the arguments of a FlowStateCollector.ContentSection call so the call can be made again
 * later with a new composer. invoke casts its first argument to s0.k_2 and forwards every stored
 * field unchanged.
 */
package app.discovery.ui;

import java.util.List;

import app.components.FlowStateCollector;

public final class ContentSectionLambda extends wi.j_2 implements vi.e_2 {
    public final f1.m_2 modifier;
    public final int index;
    public final List items;
    public final h2.d0_2 textStyle;
    public final long color;
    public final int changedBits;
    public final int extraBits;

    public ContentSectionLambda(
        f1.m_2 modifier,
        int index,
        List items,
        h2.d0_2 textStyle,
        long color,
        int changedBits,
        int extraBits
    ) {
        super(2);
        this.modifier = modifier;
        this.index = index;
        this.items = items;
        this.textStyle = textStyle;
        this.color = color;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        s0.k_2 composer;
        composer = (s0.k_2) o0;
        ((Number) o1).intValue();
        // The flags passed on are changedBits with bit 0 forced on, then fed through cj.s_2.M0: 6
        // becomes 7 and 7 stays 7. extraBits goes through untouched.
        FlowStateCollector.ContentSection(
                modifier,
                index,
                items,
                textStyle,
                color,
                composer,
                cj.s_2.M0(changedBits | 1),
                extraBits
        );
        return ji.w_2.a;
    }
}
