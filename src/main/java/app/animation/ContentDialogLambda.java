/*
 * Stores the arguments of one ComposeErrors.swipeUpHint call and repeats that call on invoke with
 * the composer it is handed. The loader, offset, interaction source and dismiss callback are fixed
 * at construction. The mask sent on is updateChangedFlags applied to the stored changed value with
 * its lowest bit set.
 */
package app.animation;

import kotlin.Unit;

import errors.ComposeErrors;

import flags.SafeParcelWriter;

import functions.ActionCallback;
import functions.ActionCallback2;

import interaction.InteractionSource;

import lambdas.AbstractLambda;

import app.flow2.Composer;

import app.ui.SearchLoader;

public final class ContentDialogLambda extends AbstractLambda implements ActionCallback2 {
    public final SearchLoader loader;
    public final float offset;
    public final InteractionSource interactionSource;
    public final ActionCallback onDismiss;
    public final int changed;

    public ContentDialogLambda(SearchLoader loader, float offset, InteractionSource interactionSource, ActionCallback onDismiss, int changed) {
        super(2);
        this.loader = loader;
        this.offset = offset;
        this.interactionSource = interactionSource;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Argument order must match swipeUpHint: loader, offset, interaction source, dismiss
        // callback, composer, then flags.
        ComposeErrors.swipeUpHint(this.loader, this.offset, this.interactionSource, this.onDismiss, composer, SafeParcelWriter.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
