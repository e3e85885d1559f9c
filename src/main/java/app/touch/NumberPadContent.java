/*
 * Holds every argument of a ScreenContent.render call so the same rendering can be run again later
 * with a new Composer. The constructor only stores the values. invoke passes them back in the same
 * order, adding the supplied Composer and two values derived through ChangedFlags.update, and
 * returns Unit. No field is changed after construction.
 */
package app.touch;

import flags.ChangedFlags;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ActionCallback2;
import functions.CallbackAction;

import lambdas.LambdaBase;

import app.flow2.Composer;

import screen.ScreenContent;

import ui.ComposeModifier;

import paging.AppsPagingItems;

public final class NumberPadContent extends LambdaBase implements ActionCallback2 {
    public final ActionCallback2 onConfirm;
    /**
     * Used only as the second flag value for render, passed through ChangedFlags.update as it is.
     */
    public final int heightDp;
    public final ActionCallback2 onLongPress;
    /**
     * Forwarded to render as its last argument without going through ChangedFlags.
     */
    public final int defaults;
    public final CallbackAction onSelect;
    public final ActionCallback onDismiss;
    public final ActionCallback onCancel;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isSelected;
    public final boolean isFocused;
    public final boolean isPressed;
    public final CallbackAction onDigit;
    public final boolean hasBorder;
    public final boolean hasShadow;
    public final boolean isRound;
    public final boolean isDark;
    public final AppsPagingItems items;
    public final CallbackAction onPageChanged;
    public final ActionCallback onRetry;
    public final ActionCallback onReset;
    /**
     * Used only as the first flag value for render; invoke sets its lowest bit before
     * ChangedFlags.update, so 6 becomes 7 and 7 stays 7.
     */
    public final int widthDp;
    public final ComposeModifier modifier;

    public NumberPadContent(ComposeModifier modifier, CallbackAction onSelect, ActionCallback onDismiss, ActionCallback onCancel, boolean isEnabled, boolean isVisible, boolean isSelected, boolean isFocused, boolean isPressed, ActionCallback2 onLongPress, CallbackAction onDigit, boolean hasBorder, boolean hasShadow, boolean isRound, boolean isDark, AppsPagingItems items, CallbackAction onPageChanged, ActionCallback onRetry, ActionCallback onReset, ActionCallback2 onConfirm, int widthDp, int heightDp, int defaults) {
        // Arity 2 matches invoke, which takes a Composer and a changed value.
        super(2);
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isSelected = isSelected;
        this.isFocused = isFocused;
        this.isPressed = isPressed;
        this.onLongPress = onLongPress;
        this.onDigit = onDigit;
        this.hasBorder = hasBorder;
        this.hasShadow = hasShadow;
        this.isRound = isRound;
        this.isDark = isDark;
        this.items = items;
        this.onPageChanged = onPageChanged;
        this.onRetry = onRetry;
        this.onReset = onReset;
        this.onConfirm = onConfirm;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.defaults = defaults;
    }

    @Override // functions.ActionCallback2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is only unboxed, which throws if it is not a Number; its value is
        // not used, because both flags come from the stored fields.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ScreenContent.render(this.modifier, this.onSelect, this.onDismiss, this.onCancel, this.isEnabled, this.isVisible, this.isSelected, this.isFocused, this.isPressed, this.onLongPress, this.onDigit, this.hasBorder, this.hasShadow, this.isRound, this.isDark, this.items, this.onPageChanged, this.onRetry, this.onReset, this.onConfirm, composer, ChangedFlags.update(this.widthDp | 1), ChangedFlags.update(this.heightDp), this.defaults);
        return Unit.INSTANCE;
    }
}
