/*
 * Captures the arguments of a rendering call and replays it when invoked with a Composer; the
 * constructor chosen fixes which target is called. Both constructors take the same values, and
 * only the position of the boolean and the int tells them apart.
 */
package app.discovery.ui;

import app.flow2.Composer;
import cj.s_2;
import com.google.android.gms.internal.measurement.z5_2;
import kotlin.Unit;
import errors.ComposeErrors;
import functions.ActionCallback2;
import lambdas.FunctionBase;
import app.modifier.ComposeModifier;

public final class ComposeFunctionLambda extends FunctionBase implements ActionCallback2 {
    public final int mode;
    public final ComposeModifier modifier;
    public final int count;
    public final boolean enabled;
    public final int changedBits;
    public final int extra;

    /**
     * Parameter order (modifier, int, boolean) selects mode 0, which calls z5_2.t.
     */
    public ComposeFunctionLambda(ComposeModifier modifier, int i, boolean z, int i2, int i3) {
        super(2);
        this.mode = 0;
        this.modifier = modifier;
        this.count = i;
        this.enabled = z;
        this.changedBits = i2;
        this.extra = i3;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                ComposeModifier composeModifier = this.modifier;
                int i2 = this.count;
                boolean z = this.enabled;
                // The stored bits get their lowest bit set before s_2.M0, so 2 becomes 3 and 3 is
                // unchanged; neither branch uses the int argument of renderContent.
                int updatedBits = s_2.M0(this.changedBits | 1);
                z5_2.t(i2, updatedBits, this.extra, composer, composeModifier, z);
                break;
            default:
                ComposeModifier composeModifier2 = this.modifier;
                boolean z2 = this.enabled;
                int updatedBits2 = s_2.M0(this.changedBits | 1);
                ComposeErrors.render(count, updatedBits2, this.extra, composer, composeModifier2, z2);
                break;
        }
    }

    @Override // functions.ActionCallback2
    public Object invoke(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Parameter order (modifier, boolean, int) selects mode 1, which calls ComposeErrors.render
     * with the same values.
     */
    public ComposeFunctionLambda(ComposeModifier modifier, boolean z, int i, int i2, int i3) {
        super(2);
        this.mode = 1;
        this.modifier = modifier;
        this.count = i;
        this.enabled = z;
        this.changedBits = i2;
        this.extra = i3;
    }
}
