/*
 * Stores a modifier, an enabled flag, a retry callback and two flag ints, then reissues one of two
 * composable calls when invoked with a Composer. A $variant of 0 calls
 * FlowStateCollector.RetryButton. Any other value calls u4_2.t with the same arguments.
 */
package app.discovery.ui;

import functions.ActionCallback;
import functions.ActionCallback2;
import kotlin.Unit;
import app.flow2.Composer;
import jvm.Lambda;
import app.modifier.ComposeModifier;
import app.support.ComposeSupport;
import app.widgets.FlowStateCollector;
import com.google.android.gms.internal.measurement.u4_2;

public final class WifiSectionContent extends Lambda implements ActionCallback2 {
    public final boolean $enabled;
    public final int $flags;
    public final int $flags2;
    public final ComposeModifier $modifier;
    public final ActionCallback $onRetryClick;
    public final int $variant;

    public WifiSectionContent(ComposeModifier composeModifier, boolean z, ActionCallback actionCallback, int i, int i2, int i3) {
        super(2);
        this.$variant = i3;
        this.$modifier = composeModifier;
        this.$enabled = z;
        this.$onRetryClick = actionCallback;
        this.$flags = i;
        this.$flags2 = i2;
    }

    /**
     * The changed argument is not read. Both branches derive their flags from the stored $flags
     * instead.
     */
    public final void renderSection(Composer composer, int changed) {
        int i = this.$variant;
        int i2 = this.$flags;
        switch (i) {
            case 0:
                // Setting the lowest bit before updateChangedFlags turns, for example, a $flags of
                // 0 into 1 and 6 into 7. $flags2 is passed through as stored.
                FlowStateCollector.RetryButton(this.$modifier, this.$enabled, this.$onRetryClick, (Composer) composer, ComposeSupport.updateChangedFlags(i2 | 1), this.$flags2);
                return;
            default:
                // Every $variant other than 0 lands here, including negative values.
                u4_2.t(this.$modifier, this.$enabled, this.$onRetryClick, (Composer) composer, ComposeSupport.updateChangedFlags(i2 | 1), this.$flags2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        renderSection(composer, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
