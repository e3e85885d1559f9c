/*
 * Replays one of three composable calls, chosen by kind, with two stored floats and a stored
 * changed mask. In every branch, invoke unboxes the changed argument and calls compose. compose
 * picks the target: kind 0 goes to DeviceAppDialog.placeholder, kind 1 to h0_2.u, and any other
 * value to z5_2.w.
 */
package app.animation;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.z5_2;

import dialogs.DeviceAppDialog;

import flags.SafeParcelWriter;

import functions.ActionCallback2;

import lambdas.AbstractLambda;

import app.flow2.Composer;

public final class ComposeDispatchLambda extends AbstractLambda implements ActionCallback2 {
    public final int kind;
    public final float firstValue;
    public final float secondValue;
    public final int changed;

    /**
     * Parameter order differs from field order. The floats come first and kind comes last, so
     * callers must pass (first, second, changed, kind).
     */
    public ComposeDispatchLambda(float firstValue, float secondValue, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.changed = changed;
    }

    public final void compose(Composer composer, int flags) {
        switch (this.kind) {
            case 0:
                // Every branch sends the same stored floats and updateChangedFlags(changed | 1);
                // only the target differs. A new kind needs its own case here, or it falls through
                // to z5_2.w.
                DeviceAppDialog.placeholder(this.firstValue, this.secondValue, composer, SafeParcelWriter.updateChangedFlags(this.changed | 1));
                return;
            case 1:
                com.google.android.gms.internal.play_billing.h0_2.u(this.firstValue, this.secondValue, composer, SafeParcelWriter.updateChangedFlags(this.changed | 1));
                return;
            default:
                z5_2.w(this.firstValue, this.secondValue, composer, SafeParcelWriter.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                compose((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                compose((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                compose((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
