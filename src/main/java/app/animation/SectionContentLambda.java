/*
 * Two-argument composable callback that calls UiHelpers.SectionContent again with the state,
 * items, two callbacks and paddings captured at construction, adjusting only the stored flag word.
 */
package app.animation;

import java.util.List;
import functions.ActionCallback2;
import functions.CallbackAction;
import helpers.UiHelpers;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.flow2.Composer;
import pipeline.FloatConverter;
import kotlin.Unit;
import jvm.Lambda;

public final class SectionContentLambda extends Lambda implements ActionCallback2 {
    public final FloatConverter state;
    public final List items;
    public final CallbackAction onClick;
    public final CallbackAction onSelect;
    public final float horizontalPadding;
    public final float verticalPadding;
    /**
     * The flag word from the original call; it is reused, not recomputed, on each invocation.
     */
    public final int changedBits;

    public SectionContentLambda(FloatConverter floatConverter, List list, CallbackAction callbackAction, CallbackAction callbackAction2, float f, float f2, int i) {
        super(2);
        this.state = floatConverter;
        this.items = list;
        this.onClick = callbackAction;
        this.onSelect = callbackAction2;
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The value 1 is ORed in before updateChangedFlags, so a stored 4 becomes 5 before that
        // call.
        UiHelpers.SectionContent(this.state, this.items, this.onClick, this.onSelect, this.horizontalPadding, this.verticalPadding, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
