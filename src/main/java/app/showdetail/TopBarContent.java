/*
 * Three-argument composable slot that draws the top bar. Unless the composer can skip, it
 * remembers a ToggleClickAction built from onSettings and ipState and passes it, with the
 * connection state and onBack, to SafeParcelWriter.ConnectionControl. The first slot argument is
 * ignored, the second is the composer and the third the change flags.
 */
package app.showdetail;

import app.connection.ConnectionState;

import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.flow2.MutableStateHolder;

import app.discovery.ui.ToggleClickAction;

import shared.SafeParcelWriter;

import app.slots.ComposerEmptySlot;

import functions.ActionCallback;
import functions.ComposableSlot;

import lambdas.FunctionLambda;

import kotlin.Unit;

public final class TopBarContent extends FunctionLambda implements ComposableSlot
{
    public final ConnectionState state;
    public final ActionCallback onBack;
    public final ActionCallback onSettings;
    public final MutableStateHolder ipState;
    public final int flags;
    public final int flags2;

    public TopBarContent( ConnectionState state, ActionCallback onBack, ActionCallback onSettings, MutableStateHolder ipState, int flags, int flags2)
    {
        super(3);
        this.state = state;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.ipState = ipState;
        this.flags = flags;
        this.flags2 = flags2;
    }

    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        ComposerImpl skipping;
        // Skipping happens only when the change bits masked by 11 equal 2 and the composer reports
        // it is skipping; otherwise the bar is composed again.
        if ((changed & 11) == 2 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ConnectionState state = this.state;
            ActionCallback onBack = this.onBack;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The replace group wraps only the remember step, so it must be closed before
            // ConnectionControl is called.
            composerImpl.startReplaceGroup(511388516);
            ActionCallback onSettings = this.onSettings;
            boolean settingsChanged = composerImpl.changed(onSettings);
            MutableStateHolder ipState = this.ipState;
            // The non-short-circuit | makes both changed calls run every time; each call records
            // its argument in the composer, so leaving one out would misalign what is compared on
            // the next recomposition.
            boolean invalid = settingsChanged | composerImpl.changed(ipState);
            Object remembered = composerImpl.rememberedValue();
            // Recreate the click action only when its captured values changed
            if (invalid || remembered == ComposerEmptySlot.EMPTY) {
                remembered = new ToggleClickAction(onSettings, ipState, 4);
                composerImpl.updateRememberedValue(remembered);
            }

            composerImpl.endReplaceGroup();
            // The change mask keeps bits 4 to 6 of flags2 (mask 112) and bits 7 to 9 of flags
            // (mask 896); for example, flags2 16 and flags 128 give 144.
            SafeParcelWriter.ConnectionControl(null, state, onBack, (ActionCallback) remembered, composerImpl, flags2 & 112 | flags & 896, 1);
        }

        return Unit.INSTANCE;
    }
}
