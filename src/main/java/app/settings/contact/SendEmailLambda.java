/*
 * Handles a press of the contact form's send button. It first marks the attempt in one state
 * holder, and only if a second holder reads true does it continue. In that case it builds a mailto
 * SENDTO intent with a fixed recipient, the given subject and the message text, launches it
 * through a chooser, and sets the loading and done holders to true. If the gate reads false, only
 * the attempt flag changes, which lets the form show its warning.
 */
package app.settings.contact;

import android.content.Intent;
import android.net.Uri;

import com.pelsalio.chiqtv.feature.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.flow2.d1_2;

public final class SendEmailLambda extends Lambda implements Function0 {
    public final d1_2 $canSend;
    public final d1_2 $done;
    public final d1_2 $loading;
    public final d1_2 $message;
    public final d.l_2 $return;
    public final d1_2 $sent;
    public final String $subject;
    public final SettingsViewModel $viewModel;

    public SendEmailLambda(SettingsViewModel settingsViewModel, String subject, d.l_2 launcher, d1_2 sent, d1_2 canSend, d1_2 message, d1_2 loading, d1_2 done) {
        super(0);
        this.$viewModel = settingsViewModel;
        this.$subject = subject;
        this.$return = launcher;
        this.$sent = sent;
        this.$canSend = canSend;
        this.$message = message;
        this.$loading = loading;
        this.$done = done;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.TRUE;
        // Set before the check, so an attempt is recorded even when sending is refused.
        this.$sent.setValue(bool);
        if (((Boolean) this.$canSend.getValue()).booleanValue()) {
            String message = (String) this.$message.getValue();
            this.$viewModel.getClass();
            String subject = this.$subject;
            ag.e_2.D("subject", subject);
            ag.e_2.D("message", message);
            d.l_2 launcher = this.$return;
            ag.e_2.D("launcher", launcher);
            Intent intent = new Intent("android.intent.action.SENDTO");
            // SENDTO with a bare mailto: URI limits the chooser to apps that handle email;
            // recipient, subject and body travel as extras.
            intent.setData(Uri.parse("mailto:"));
            intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@mail.example"});
            intent.putExtra("android.intent.extra.SUBJECT", subject);
            intent.putExtra("android.intent.extra.TEXT", message);
            launcher.a(Intent.createChooser(intent, "Send email..."));
            // Both flags change only after the launch call, so a refused attempt leaves them
            // untouched.
            this.$loading.setValue(bool);
            this.$done.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
