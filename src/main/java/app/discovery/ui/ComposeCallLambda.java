/*
 * Captures the arguments of one z5_2.v call so it can be replayed later as a two-argument callback
 * that takes a Composer and an int.
 */
package app.discovery.ui;

import app.flow2.Composer;
import com.google.android.gms.internal.measurement.z5_2;
import cj.s_2;
import app.modifier.ComposeModifier;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ActionCallback2;
import lambdas.FunctionBase;

public final class ComposeCallLambda extends FunctionBase implements ActionCallback2 {
    public final ComposeModifier modifier;
    public final int count;
    public final ActionCallback slot;
    public final ComposeModifier secondModifier;
    public final ActionCallback2 body;
    public final int changedBits;
    public final int extra;

    public ComposeCallLambda(ComposeModifier modifier, int i, ActionCallback actionCallback, ComposeModifier secondModifier, ActionCallback2 actionCallback2, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.count = i;
        this.slot = actionCallback;
        this.secondModifier = secondModifier;
        this.body = actionCallback2;
        this.changedBits = i2;
        this.extra = i3;
    }

    @Override // functions.ActionCallback2
    public Object invoke(Object obj, Object obj2) {
        int changedBits = ((Number) obj2).intValue();
        // Only the stored changedBits are forwarded, with the lowest bit forced on before s_2.M0:
        // 4 becomes 5, and 5 stays 5. The int passed to invoke is converted but not forwarded.
        z5_2.v(this.modifier, this.count, this.slot, this.secondModifier, this.body, (Composer) obj, s_2.M0(this.changedBits | 1), this.extra);
        return Unit.INSTANCE;
    }
}
