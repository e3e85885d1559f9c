/*
 * Holds the arguments of one FlowHelpers.ForwardContent call so that call can be made again later
 * with a Composer. invoke casts its first argument to Composer and discards the int value of its
 * second. It then re-issues the call with the stored modifier, callbacks, title and numbers,
 * sending the stored changed flags with their low bit set.
 */
package app.pairing;

import kotlin.Unit;
import app.flags.ChangedFlags;
import app.flow2.Composer;
import app.flows.FlowHelpers;
import functions.ActionCallback;
import functions.ActionCallback2;
import functions.CallbackAction;
import lambdas.LambdaBase;
import app.modifier.ComposeModifier;

public final class ComposeForwardLambda extends LambdaBase implements ActionCallback2 {
    public final ComposeModifier modifier;
    public final CallbackAction onMore;
    public final ActionCallback onClose;
    public final CallbackAction onSelect;
    public final String title;
    public final int primaryValue;
    public final Integer optionalValue;
    public final int secondaryValue;
    public final int tertiaryValue;
    public final int changed;
    public final int defaultFlags;

    /**
     * super(2) declares the two-argument arity that invoke implements.
     */
    public ComposeForwardLambda(ComposeModifier modifier, CallbackAction onMore, ActionCallback onClose, CallbackAction onSelect, String title, int primaryValue, Integer optionalValue, int secondaryValue, int tertiaryValue, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.onMore = onMore;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.title = title;
        this.primaryValue = primaryValue;
        this.optionalValue = optionalValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // this.changed | 1 always sets bit 0 before updateChangedFlags, so a stored 6 is sent as
        // 7; defaultFlags passes through untouched.
        FlowHelpers.ForwardContent(this.modifier, this.onMore, this.onClose, this.onSelect, this.title, this.primaryValue, this.optionalValue, this.secondaryValue, this.tertiaryValue, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
