/*
 * Draws one of two states inside an AnimatedContent slot. When the boolean target is true, it
 * shows a column with a thank-you text, a follow-up text and a button wired to the send callback;
 * when false, it shows a column with a description, an optional warning, a message field and a
 * send button. The form's state holders are shared with SendEmailLambda, which changes them when
 * send is pressed, so the next composition can show the warning. Each branch opens its composer
 * groups and node and then closes them in reverse order.
 */
package app.settings.contact;

import com.pelsalio.chiqtv.feature.settings.SettingsViewModel;
import com.google.android.gms.internal.ads.bw0;
import com.google.android.gms.internal.measurement.m0;

import app.pairing.AuthToken;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jvm.Lambda;

import resources.StringResources;

/* Content of the contact screen: the thank-you text once sent, otherwise the message form. */
public final class ContactContent extends Lambda implements vi.g_2 {
    /**
     * Chooses which follow-up text the thank-you column shows; it does not decide whether sending
     * happens, which SendEmailLambda reads from $error.
     */
    public final boolean $canSend;
    public final Function1 $onSend;
    public final j1.j_2 $focusRequester;
    /**
     * Sending proceeds only while this holds true, and the warning shows while it is false after
     * an attempt; the field's change handler also receives it.
     */
    public final s0.d1_2 $error;
    public final s0.d1_2 $text;
    /**
     * Set to true by SendEmailLambda on every press, which is what allows the warning to appear.
     */
    public final s0.d1_2 $subjectState;
    public final SettingsViewModel $viewModel;
    public final String $title;
    /**
     * Launcher handed to SendEmailLambda to start the email chooser.
     */
    public final d.l_2 $return;
    public final s0.d1_2 $loading;
    /**
     * SendEmailLambda sets this and $loading to true after the chooser launches.
     */
    public final s0.d1_2 $done;

    public ContactContent(boolean z, Function1 callbackAction, int flags, j1.j_2 focusRequester, s0.d1_2 error, s0.d1_2 text, s0.d1_2 subjectState, SettingsViewModel settingsViewModel, String str, d.l_2 launcher, s0.d1_2 loading, s0.d1_2 done) {
        // Arity 4 matches h's scope, target state, composer and changed-flags parameters.
        super(4);
        this.$canSend = z;
        this.$onSend = callbackAction;
        this.$focusRequester = focusRequester;
        this.$error = error;
        this.$text = text;
        this.$subjectState = subjectState;
        this.$viewModel = settingsViewModel;
        this.$title = str;
        this.$return = launcher;
        this.$loading = loading;
        this.$done = done;
    }

    @Override
    public final Object h(Object scopeValue, Object stateValue, Object composerValue, Object changedValue) {
        u.s_2 scope = (u.s_2) scopeValue;
        boolean booleanValue = ((Boolean) stateValue).booleanValue();
        s0.k_2 composer = (s0.k_2) composerValue;
        ((Number) changedValue).intValue();
        ag.e_2.D("$this$AnimatedContent", scope);
        sf.e_2 composerEmptySlot = e4.a_2.R;
        f1.j_2 modifierCompanion = f1.j_2.a;
        s0.o_2 composerImpl;
        // true selects the confirmation column and false selects the form.
        if (booleanValue) {
            composerImpl = (s0.o_2) composer;
            composerImpl.V(1288132659);
            f1.m_2 columnModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion);
            f1.e_2 alignment = e5.d_2.O;
            // The value 8 serves as the column spacing and as the top padding above the button.
            float spacing = 8;
            y1.h0_2 measurePolicy = bw0.u(spacing, composerImpl, -483455358, alignment, composerImpl, -1323940314);
            int compositeKeyHash = composerImpl.P;
            s0.o1_2 localMap = composerImpl.o();
            a2.h_2.a.getClass();
            y1.t0_2 layoutNodeFactory = a2.g_2.b;
            app.composable.ComposeMeasureHolder materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                dd.a_2.T0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.n(layoutNodeFactory);
            } else {
                composerImpl.j0();
            }
            kd.y_2.g1(composerImpl, measurePolicy, a2.g_2.e);
            kd.y_2.g1(composerImpl, localMap, a2.g_2.d);
            q0.z1_2 layoutNodeInitializer = a2.g_2.f;
            // The compositeKeyHash update runs while the composer is inserting (O) or when the
            // stored slot value from L differs from it, so an unchanged hash is not written again.
            if (composerImpl.O || !ag.e_2.o(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                i0.v1_2.w(compositeKeyHash, composerImpl, compositeKeyHash, layoutNodeInitializer);
            }
            i0.v1_2.v(0, materializer, s0.k2_2.a(composerImpl), composerImpl, 2058660585);
            String thanksText = x5.i0_2.s0(StringResources.contact_thanks_lines, composerImpl);
            s0.m3_2 typographyLocal = q0.r9_2.a;
            h2.d0_2 textStyleValue = ((app.tabs.q9_2) composerImpl.l(typographyLocal)).j;
            q0.p9_2.b(thanksText, androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.6f), 0L, 0L, null, null, null, 0L, null, s2.i_2.a(5), 0L, 0, false, 0, 0, null, textStyleValue, composerImpl, 48, 0, 65020);
            String afterText;
            // $canSend only swaps the follow-up text resource. Each case opens a group with its
            // own key, so the two texts are tracked apart, and the u call after the if closes
            // whichever was opened.
            if (this.$canSend) {
                composerImpl.V(1643691555);
                afterText = x5.i0_2.s0(StringResources.contact_after_lines, composerImpl);
            } else {
                composerImpl.V(1643691669);
                afterText = x5.i0_2.s0(StringResources.contact_after_lines_none_smart, composerImpl);
            }
            composerImpl.u();
            h2.d0_2 textStyleValue2 = ((app.tabs.q9_2) composerImpl.l(typographyLocal)).j;
            q0.p9_2.b(afterText, androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.87f), 0L, 0L, null, null, null, 0L, null, s2.i_2.a(5), 0L, 0, false, 0, 0, null, textStyleValue2, composerImpl, 48, 0, 65020);
            f1.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(modifierCompanion), 0.0f, spacing, 0.0f, 0.0f, 13);
            composerImpl.V(1157296644);
            Function1 callbackAction = this.$onSend;
            boolean changed = composerImpl.g(callbackAction);
            Object remembered = composerImpl.L();
            // The click wrapper around $onSend is rebuilt only when the callback changed or the
            // slot is still empty; otherwise the stored one is reused and the button keeps the
            // same handler.
            Object onClick = changed || remembered == composerEmptySlot ? u.h_2.i(12, callbackAction, composerImpl) : remembered;
            composerImpl.u();
            m0.g((Function0) onClick, buttonModifier, false, null, 0L, ContactSingletons.sendButtonLambda, null, null, composerImpl, 196656, 220);
            // These calls unwind, innermost first, the groups and node opened while the column was
            // set up.
            composerImpl.u();
            composerImpl.v();
            composerImpl.u();
            composerImpl.u();
        } else {
            composerImpl = (s0.o_2) composer;
            if (booleanValue) {
                composerImpl.V(1288137931);
            } else {
                composerImpl.V(1288134526);
                f1.m_2 columnModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion);
                f1.e_2 alignment = e5.d_2.P;
                float spacing = 8;
                a0.f_2 arrangement = a0.h_2.g(spacing);
                composerImpl.V(-483455358);
                y1.h0_2 measurePolicy = a0.s_2.a(arrangement, alignment, composerImpl);
                composerImpl.V(-1323940314);
                int compositeKeyHash = composerImpl.P;
                s0.o1_2 localMap = composerImpl.o();
                a2.h_2.a.getClass();
                y1.t0_2 layoutNodeFactory = a2.g_2.b;
                app.composable.ComposeMeasureHolder materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!(composerImpl.a instanceof s0.d_2)) {
                    dd.a_2.T0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.n(layoutNodeFactory);
                } else {
                    composerImpl.j0();
                }
                kd.y_2.g1(composerImpl, measurePolicy, a2.g_2.e);
                kd.y_2.g1(composerImpl, localMap, a2.g_2.d);
                q0.z1_2 layoutNodeInitializer = a2.g_2.f;
                if (composerImpl.O || !ag.e_2.o(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                    i0.v1_2.w(compositeKeyHash, composerImpl, compositeKeyHash, layoutNodeInitializer);
                }
                i0.v1_2.v(0, materializer, s0.k2_2.a(composerImpl), composerImpl, 2058660585);
                String descriptionText = x5.i0_2.s0(StringResources.contact_description_lines, composerImpl);
                s0.m3_2 typographyLocal = q0.r9_2.a;
                h2.d0_2 textStyleValue3 = ((app.tabs.q9_2) composerImpl.l(typographyLocal)).j;
                q0.p9_2.b(descriptionText, androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.87f), 0L, 0L, null, null, null, 0L, null, s2.i_2.a(3), 0L, 0, false, 0, 0, null, textStyleValue3, composerImpl, 48, 0, 65020);
                composerImpl.V(1643693326);
                s0.d1_2 errorState = this.$error;
                // The warning appears only after a send attempt has set $subjectState to true
                // while $error still reads false, matching the case in which SendEmailLambda
                // refuses to send.
                if (!((Boolean) errorState.getValue()).booleanValue() && ((Boolean) this.$subjectState.getValue()).booleanValue()) {
                    q0.p9_2.b(x5.i0_2.s0(StringResources.contact_content_error, composerImpl), androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.87f), l1.t.e, 0L, null, null, null, 0L, null, s2.i_2.a(3), 0L, 0, false, 0, 0, null, ((app.tabs.q9_2) composerImpl.l(typographyLocal)).l, composerImpl, 432, 0, 65016);
                }
                composerImpl.u();
                s0.d1_2 textState = this.$text;
                String str = (String) textState.getValue();
                h2.d0_2 textStyleValue4 = ((app.tabs.q9_2) composerImpl.l(typographyLocal)).j;
                q0.u8_2 textFieldDefaults = q0.u8_2.a;
                s0.m3_2 colorSchemeLocal = q0.x1_2.a;
                long placeholderColor = l1.t.c(((app.tabs.w1_2) composerImpl.l(colorSchemeLocal)).o, 0.6f);
                long defaultColor = l1.t.h;
                q0.r8 colors = q0.u8_2.c(0L, 0L, 0L, ((app.tabs.w1_2) composerImpl.l(colorSchemeLocal)).p, ((app.tabs.w1_2) composerImpl.l(colorSchemeLocal)).p, 0L, placeholderColor, null, defaultColor, defaultColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 2147477199);
                i0.a1_2 keyboardOptions = i0.a1_2.a(0, 27);
                f1.m_2 fieldModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion), h0.h_2.a(spacing)), 1.5f), this.$focusRequester);
                composerImpl.V(511388516);
                // The change handler is recreated, and stored with g0, only when either holder
                // object changed or the slot is empty; recompositions with the same holders reuse
                // it.
                boolean changed = composerImpl.g(errorState) | composerImpl.g(textState);
                Object onValueChange = composerImpl.L();
                if (changed || onValueChange == composerEmptySlot) {
                    onValueChange = new AuthToken(errorState, textState, 1);
                    composerImpl.g0(onValueChange);
                }
                composerImpl.u();
                q0.g9_2.a(str, (Function1) onValueChange, fieldModifier, false, false, textStyleValue4, ContactSingletons.textFieldLambda, null, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, colors, composerImpl, 1572864, 0, 0, 4161432);
                f1.m_2 sendModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(modifierCompanion), 0.0f, spacing, 0.0f, 0.0f, 13);
                // Argument order maps $subjectState to the lambda's sent flag, errorState to its
                // canSend gate and textState to its message.
                SendEmailLambda sendEmailLambda = new SendEmailLambda(this.$viewModel, this.$title, this.$return, this.$subjectState, errorState, textState, this.$loading, this.$done);
                m0.g(sendEmailLambda, sendModifier, false, null, 0L, ContactSingletons.emailButtonLambda, null, null, composerImpl, 196656, 220);
                composerImpl.u();
                composerImpl.v();
                composerImpl.u();
                composerImpl.u();
            }
        }
        // Closes the group each branch opened with its first V call.
        composerImpl.u();
        return Unit.INSTANCE;
    }
}
