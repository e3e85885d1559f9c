/*
 * Captures every argument of one m4_2.l call and replays it when invoked with a Composer, so the
 * call can be rerun later as a two-argument callback.
 */
package app.discovery.ui;

import app.dispatch.TextStyleValue;
import app.flow2.Composer;
import cj.s_2;
import com.google.android.gms.internal.measurement.m4_2;
import kotlin.Unit;
import functions.ActionCallback2;
import functions.CallbackAction;
import lambdas.FunctionBase;
import app.modifier.ComposeModifier;

public final class ScreenContentLambda extends FunctionBase implements ActionCallback2 {
    public final ComposeModifier modifier;
    public final ComposeModifier textStyle;
    public final ComposeModifier trailing;
    public final int maxLines;
    public final TextStyleValue shape;
    public final CallbackAction onClick;
    public final boolean enabled;
    public final int changedBits;
    public final int changedBitsExtra;

    public ScreenContentLambda(ComposeModifier modifier, ComposeModifier textStyle, ComposeModifier trailing, int i, TextStyleValue textStyleValue, CallbackAction callbackAction, boolean z, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.trailing = trailing;
        this.maxLines = i;
        this.shape = textStyleValue;
        this.onClick = callbackAction;
        this.enabled = z;
        this.changedBits = i2;
        this.changedBitsExtra = i3;
    }

    @Override // functions.ActionCallback2
    public Object invoke(Object obj, Object obj2) {
        int changedBits = ((Number) obj2).intValue();
        // Only changedBits gets its lowest bit forced before s_2.M0, so 10 becomes 11.
        // changedBitsExtra and the other fields pass through as stored, and the int given to
        // invoke is read but not forwarded.
        m4_2.l(this.modifier, this.textStyle, this.trailing, this.maxLines, this.shape, this.onClick, this.enabled, (Composer) obj, s_2.M0(this.changedBits | 1), this.changedBitsExtra);
        return Unit.INSTANCE;
    }
}
