/*
 * Composable content lambda that forwards its captured button arguments (enabled flag, modifier,
 * click action, label, index and connection state) to a composable function on u4_2. The variant
 * decides which one is called: 0 calls u4_2.m and any other value calls u4_2.p. Compose calls
 * invoke with a Composer and an int, and invoke passes both to content.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.compose.ComposeSupport;

import app.connection.ConnectionState;

import com.google.android.gms.internal.measurement.u4_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0 onClick;
    public final String label;
    public final int index;
    public final ConnectionState status;
    public final int flags;

    /**
     * The last int argument becomes the variant and the one before it the flags, so swapping them
     * changes which function is called.
     */
    public ButtonContentLambda(boolean enabled, Modifier modifier, Function0 actionCallback, String str, int i, ConnectionState connectionState, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = actionCallback;
        this.label = str;
        this.index = i;
        this.status = connectionState;
        this.flags = i2;
    }

    /**
     * changed is not read by either branch; only the captured flags decide the mask that is
     * forwarded.
     */
    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                // The captured flags get their lowest bit set before updateChangedFlags: for
                // example, flags 6 become 7, while flags 7 stay 7.
                int updateChangedFlags = ComposeSupport.updateChangedFlags(this.flags | 1);
                u4_2.m(this.enabled, this.modifier, this.onClick, this.label, this.index, this.status, composer, updateChangedFlags);
                return;
            }
            default: {
                int updateChangedFlags2 = ComposeSupport.updateChangedFlags(this.flags | 1);
                u4_2.p(this.enabled, this.modifier, this.onClick, this.label, this.index, this.status, composer, updateChangedFlags2);
                return;
            }
        }
    }

    /**
     * The first argument is cast to Composer and the second unboxed as a Number; an argument of
     * any other type throws ClassCastException. Both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
