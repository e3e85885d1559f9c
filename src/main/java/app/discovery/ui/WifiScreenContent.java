/*
 * Captures every argument of a FlowStateCollector.LabelButton call so that the button can be drawn
 * later as a two-argument composable callback. invoke takes the Composer, discards the incoming
 * int, and calls LabelButton with the stored values. No field changes after construction.
 */
package app.discovery.ui;

import functions.ActionCallback;
import functions.ActionCallback2;
import kotlin.Unit;
import app.dispatch.TextStyleValue;
import app.flow2.Composer;
import jvm.Lambda;
import app.modifier.ComposeModifier;
import app.style.TextAlignment;
import app.support.ComposeSupport;
import app.widgets.FlowStateCollector;

public final class WifiScreenContent extends Lambda implements ActionCallback2 {
    public final long $contentColor;
    public final long $containerColor;
    public final boolean $enabled;
    public final int $flags;
    public final int $flags2;
    public final TextAlignment $icon;
    public final String $label;
    public final ComposeModifier $modifier;
    public final ActionCallback $onClick;
    public final int $$dirty;
    public final TextStyleValue $textStyle;

    /**
     * The fourth constructor int goes to $$dirty, and the last two go to $flags and $flags2. The
     * parameter order differs from the field order, so keep callers aligned with this signature.
     */
    public WifiScreenContent(ComposeModifier composeModifier, TextStyleValue textStyleValue, String str, int i, TextAlignment textAlignment, long j, long j2, boolean z, ActionCallback actionCallback, int i2, int i3) {
        super(2);
        this.$modifier = composeModifier;
        this.$textStyle = textStyleValue;
        this.$label = str;
        this.$$dirty = i;
        this.$icon = textAlignment;
        this.$contentColor = j;
        this.$containerColor = j2;
        this.$enabled = z;
        this.$onClick = actionCallback;
        this.$flags = i2;
        this.$flags2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored $flags has its lowest bit set before updateChangedFlags: for example 4
        // becomes 5, and 5 stays 5. $flags2 passes through unchanged.
        FlowStateCollector.LabelButton(this.$modifier, this.$textStyle, this.$label, this.$$dirty, this.$icon, this.$contentColor, this.$containerColor, this.$enabled, this.$onClick, (Composer) composer, ComposeSupport.updateChangedFlags(this.$flags | 1), this.$flags2);
        return Unit.INSTANCE;
    }
}
