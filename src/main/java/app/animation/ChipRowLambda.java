/*
 * Captures every argument of one DeviceAppDialog.content call so the call can be repeated later
 * with a new composer. invoke casts its first argument to Composer and re-issues the call with the
 * stored modifier, paging items, two floats, two callback and count pairs, action and defaults.
 */
package app.animation;

import kotlin.Unit;

import dialogs.DeviceAppDialog;

import flags.SafeParcelWriter;

import functions.ActionCallback;
import functions.ActionCallback2;
import functions.CallbackAction;

import lambdas.AbstractLambda;

import app.modifier.ComposeModifier;

import paging.AppsPagingItems;

import app.flow2.Composer;

public final class ChipRowLambda extends AbstractLambda implements ActionCallback2 {
    public final ComposeModifier modifier;
    public final AppsPagingItems pagingItems;
    public final float firstValue;
    public final float secondValue;
    public final CallbackAction firstCallback;
    public final int firstCount;
    public final CallbackAction secondCallback;
    public final int secondCount;
    public final ActionCallback action;
    /**
     * Changed mask from the original call. invoke sets its lowest bit with changed | 1 and passes
     * the result through SafeParcelWriter.updateChangedFlags, so a stored 0 is sent on as
     * updateChangedFlags(1).
     */
    public final int changed;
    public final int defaults;

    public ChipRowLambda(ComposeModifier modifier, AppsPagingItems pagingItems, float firstValue, float secondValue, CallbackAction firstCallback, int firstCount, CallbackAction secondCallback, int secondCount, ActionCallback action, int changed, int defaults) {
        // Two matches the two arguments that invoke accepts: composer and changed.
        super(2);
        this.modifier = modifier;
        this.pagingItems = pagingItems;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstCallback = firstCallback;
        this.firstCount = firstCount;
        this.secondCallback = secondCallback;
        this.secondCount = secondCount;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        DeviceAppDialog.content(this.modifier, this.pagingItems, this.firstValue, this.secondValue, this.firstCallback, this.firstCount, this.secondCallback, this.secondCount, this.action, composer, SafeParcelWriter.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
