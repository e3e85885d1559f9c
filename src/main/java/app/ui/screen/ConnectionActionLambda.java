/*
 * Composable content lambda whose variant is chosen by constructor argument order. (Function1,
 * boolean, int) gives variant 1 and (boolean, Function1, int) gives variant 0. On invoke, variant
 * 0 calls u4_2.a and variant 1 calls ShowDetailContentKt.WatchRewardSection. Both get the same
 * arguments: flags | 1 passed through updateChangedFlags, the composer, the action and the enabled
 * flag.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import app.compose.ComposeSupport;

import app.showdetail.ShowDetailContentKt;

import com.google.android.gms.internal.measurement.u4_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ConnectionActionLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function1 onAction;
    public final boolean enabled;
    public final int flags;

    public ConnectionActionLambda(Function1 callbackAction, boolean z, int i) {
        super(2);
        this.variant = 1;
        this.onAction = callbackAction;
        this.enabled = z;
        this.flags = i;
    }

    public ConnectionActionLambda(boolean z, Function1 callbackAction, int i) {
        super(2);
        this.variant = 0;
        this.enabled = z;
        this.onAction = callbackAction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        Function1 callbackAction = this.onAction;
        boolean z = this.enabled;
        switch (this.variant) {
            case 0:
                // The second argument is unboxed and then discarded, so the incoming changed mask
                // plays no part; only the captured flags feed the mask passed on.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                u4_2.a(ComposeSupport.updateChangedFlags(i | 1), composer, callbackAction, z);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ShowDetailContentKt.WatchRewardSection(ComposeSupport.updateChangedFlags(i | 1), composer2, callbackAction, z);
                return unit;
        }
    }
}
