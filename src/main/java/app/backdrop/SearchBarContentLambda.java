/*
 * Composable content that builds an inner text field body and hands it to a caller-supplied
 * decorator. invoke packs every captured value except $content into a u_2 lambda, wraps it with
 * wi.i_2.j, and passes the result as the first argument of $content, so the decorator decides
 * where that body is placed.
 */
package app.backdrop;

import app.backdrop.b2_2;
import app.backdrop.u_2;
import app.backdrop.z1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SearchBarContentLambda extends Lambda implements Function2 {
    /**
     * Receives the inner body, the composer and the fixed change flags 6; it is the only field not
     * forwarded to u_2.
     */
    public final Function3 $content;
    public final b2_2 $state;
    public final h2.d0_2 $textStyleValue;
    public final int $minLines;
    public final int $maxLines;
    public final z1_2 $scrollPosition;
    public final n2.y_2 $imeOptions;
    public final n2.h0_2 $keyboardOptions;
    public final f1.m_2 $modifier;
    public final f1.m_2 $contentPadding;
    public final f1.m_2 $innerModifier;
    public final f1.m_2 $trailingModifier;
    public final f0.e_2 $colors;
    public final k0.s0_2 $pointerEvent;
    public final boolean $enabled;
    public final boolean $singleLine;
    public final Function1 $interactionSource;
    public final n2.r_2 $visualTransformation;
    public final t2.b_2 $cursorBrush;

    public SearchBarContentLambda(Function3 content, b2_2 state, h2.d0_2 textStyleValue, int minLines, int maxLines, z1_2 scrollPosition, n2.y_2 imeOptions, n2.h0_2 keyboardOptions, f1.m_2 modifier, f1.m_2 contentPadding, f1.m_2 innerModifier, f1.m_2 trailingModifier, f0.e_2 colors, k0.s0_2 pointerEvent, boolean enabled, boolean singleLine, Function1 interactionSource, n2.r_2 visualTransformation, t2.b_2 cursorBrush) {
        super(2);
        this.$content = content;
        this.$state = state;
        this.$textStyleValue = textStyleValue;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$scrollPosition = scrollPosition;
        this.$imeOptions = imeOptions;
        this.$keyboardOptions = keyboardOptions;
        this.$modifier = modifier;
        this.$contentPadding = contentPadding;
        this.$innerModifier = innerModifier;
        this.$trailingModifier = trailingModifier;
        this.$colors = colors;
        this.$pointerEvent = pointerEvent;
        this.$enabled = enabled;
        this.$singleLine = singleLine;
        this.$interactionSource = interactionSource;
        this.$visualTransformation = visualTransformation;
        this.$cursorBrush = cursorBrush;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.k_2 composer = (s0.k_2) obj;
        int changed = ((Number) obj2).intValue();
        // Skip check: with changed & 11 equal to 2 and the composer reporting C(), Q() skips; e.g.
        // changed 2 skips when allowed, while changed 3 masks to 3 and always composes.
        if ((changed & 11) != 2 || !((s0.o_2) composer).C()) {
            // Rebuilt on each pass that composes, from the current field values, and passed to
            // wi.i_2.j with the key 2032502107.
            a1.c_2 innerContent = wi.i_2.j(composer, 2032502107, new u_2(this.$state, this.$textStyleValue, this.$minLines, this.$maxLines, this.$scrollPosition, this.$imeOptions, this.$keyboardOptions, this.$modifier, this.$contentPadding, this.$innerModifier, this.$trailingModifier, this.$colors, this.$pointerEvent, this.$enabled, this.$singleLine, this.$interactionSource, this.$visualTransformation, this.$cursorBrush));
            // The Integer 6 is passed as the decorator's change flags instead of being derived
            // from changed.
            this.$content.invoke(innerContent, composer, Integer.valueOf(6));
        } else {
            ((s0.o_2) composer).Q();
        }
        return Unit.INSTANCE;
    }
}
