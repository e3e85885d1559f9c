/*
 * Keeps all twenty-one constructor arguments of one p9_2.c call and repeats that call, in the same
 * order, when invoked with a composer. At call time the first int mask gets its low bit set and
 * then, like the second, goes through cj.s_2.M0. defaultMask is passed as stored.
 */
package app.tabs;

import java.util.Map;

public final class TextComposableLambda extends wi.j_2 implements vi.e_2 {
    public final h2.f_2 text;
    public final f1.m_2 modifier;
    public final long color;
    public final long backgroundColor;
    public final m2.y_2 fontWeight;
    public final m2.c0_2 fontStyle;
    public final m2.r_2 fontFamily;
    public final long letterSpacing;
    public final s2.j_2 textDecoration;
    public final s2.i_2 textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    /**
     * onTextLayout holds a Map and style holds a vi.c_2. Both go to p9_2.c in the sixteenth and
     * seventeenth positions, right after minLines.
     */
    public final Map onTextLayout;
    public final vi.c_2 style;
    /**
     * changedFlags is an h2.d0_2 object, not an int. It goes to p9_2.c just before the composer,
     * and the three int masks follow the composer.
     */
    public final h2.d0_2 changedFlags;
    public final int changedMask;
    public final int changedMask2;
    public final int defaultMask;

    public TextComposableLambda(
            h2.f_2 text,
            f1.m_2 modifier,
            long color,
            long backgroundColor,
            m2.y_2 fontWeight,
            m2.c0_2 fontStyle,
            m2.r_2 fontFamily,
            long letterSpacing,
            s2.j_2 textDecoration,
            s2.i_2 textAlign,
            long lineHeight,
            int overflow,
            boolean softWrap,
            int maxLines,
            int minLines,
            Map onTextLayout,
            vi.c_2 style,
            h2.d0_2 changedFlags,
            int changedMask,
            int changedMask2,
            int defaultMask
    ) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
        this.changedMask2 = changedMask2;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an s0.k_2 and obj2 a Number, or a ClassCastException is thrown; the int
        // value of obj2 is read and then discarded.
        s0.k_2 composer = (s0.k_2) obj;
        ((Number) obj2).intValue();
        p9_2.c(
                this.text,
                this.modifier,
                this.color,
                this.backgroundColor,
                this.fontWeight,
                this.fontStyle,
                this.fontFamily,
                this.letterSpacing,
                this.textDecoration,
                this.textAlign,
                this.lineHeight,
                this.overflow,
                this.softWrap,
                this.maxLines,
                this.minLines,
                this.onTextLayout,
                this.style,
                this.changedFlags,
                composer,
                cj.s_2.M0(this.changedMask | 1),
                cj.s_2.M0(this.changedMask2),
                this.defaultMask
        );
        return ji.w_2.a;
    }
}
