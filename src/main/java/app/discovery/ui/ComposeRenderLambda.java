/*
 * Holds an index, a modifier and two ints, and replays a z5_2.d call with them when invoked with a
 * Composer.
 */
package app.discovery.ui;

import app.flow2.Composer;
import cj.s_2;
import com.google.android.gms.internal.measurement.z5_2;
import kotlin.Unit;
import functions.ActionCallback2;
import lambdas.FunctionBase;
import app.modifier.ComposeModifier;

public final class ComposeRenderLambda extends FunctionBase implements ActionCallback2 {
    public final int index;
    public final ComposeModifier modifier;
    public final int changedBits;
    public final int extra;

    public ComposeRenderLambda(int i, ComposeModifier modifier, int i2, int i3) {
        super(2);
        this.index = i;
        this.modifier = modifier;
        this.changedBits = i2;
        this.extra = i3;
    }

    @Override // functions.ActionCallback2
    public Object invoke(Object obj, Object obj2) {
        int changedBits = ((Number) obj2).intValue();
        // Forcing the lowest bit means a stored value of 0 reaches s_2.M0 as 1; extra is passed
        // through untouched.
        int updatedBits = s_2.M0(this.changedBits | 1);
        z5_2.d(index, modifier, (Composer) obj, updatedBits, extra);
        return Unit.INSTANCE;
    }
}
