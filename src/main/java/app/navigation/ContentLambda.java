/*
 * Fills a padded content slot. invoke receives the slot's ContentPadding and checks whether it
 * changed. It then either skips or calls m4_2.g with a modifier built from the padding, plus the
 * stored text, enabled flag, three callbacks and action.
 */
package app.navigation;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.m4_2;

import functions.ActionCallback;
import functions.CallbackAction;
import functions.ComposableSlot;

import checks.Intrinsics;

import lambdas.AbstractLambda;

import app.modifier.ModifierCompanion;

import app.flow2.Composer;
import app.flow2.ComposerImpl;

import spacing.ContentPadding;

public final class ContentLambda extends AbstractLambda implements ComposableSlot {
    public final String text;
    public final boolean enabled;
    public final CallbackAction firstCallback;
    public final CallbackAction secondCallback;
    public final ActionCallback action;
    public final CallbackAction thirdCallback;

    public ContentLambda(String text, boolean enabled, CallbackAction firstCallback, CallbackAction secondCallback, ActionCallback action, CallbackAction thirdCallback) {
        super(3);
        this.text = text;
        this.enabled = enabled;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.action = action;
        this.thirdCallback = thirdCallback;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ContentPadding padding = (ContentPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("it", padding);
        // When bits 1 to 3 hold no state for padding, the composer is asked: 4 marks it changed, 2
        // unchanged. Example: an incoming 16 with unchanged padding becomes 18, which passes the
        // skip test below. With changed padding it becomes 20, and 20 & 91 = 16, so the content is
        // emitted.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((intValue & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The final 0 and 2 are passed as given. The padding reaches the callee only through
            // the modifier.
            m4_2.g(androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, padding), null, this.text, this.enabled, this.firstCallback, this.secondCallback, this.action, this.thirdCallback, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
