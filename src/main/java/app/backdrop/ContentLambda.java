/*
 * Keeps every argument of one x5.i0_2.k call so the call can be repeated later with the same
 * values. Each invoke takes a composer and an int, discards the int, and calls x5.i0_2.k again
 * with the stored fields and that composer. The stored changed flags are adjusted before being
 * passed on.
 */
package app.backdrop;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final h2.f_2 textStyle;
    public final f1.m_2 fontFamilyResolver;
    public final h2.d0_2 textMeasurer;
    public final Function1 content;
    public final int minLines;
    public final boolean softWrap;
    public final int maxLines;
    public final int overflow;
    public final Map placeholders;
    public final int changed;
    public final int changedBits;

    public ContentLambda(h2.f_2 textStyle, f1.m_2 fontFamilyResolver, h2.d0_2 textMeasurer, Function1 content, int minLines, boolean softWrap, int maxLines, int overflow, Map placeholders, int changed, int changedBits) {
        super(2);
        this.textStyle = textStyle;
        this.fontFamilyResolver = fontFamilyResolver;
        this.textMeasurer = textMeasurer;
        this.content = content;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.placeholders = placeholders;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.k_2 composer = (s0.k_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changed is forced on before the M0 conversion; for example, 6 becomes
        // 7. changedBits passes through unchanged.
        x5.i0_2.k(this.textStyle, this.fontFamilyResolver, this.textMeasurer, this.content, this.minLines, this.softWrap, this.maxLines, this.overflow, this.placeholders, composer, cj.s_2.M0(this.changed | 1), this.changedBits);
        return Unit.INSTANCE;
    }
}
