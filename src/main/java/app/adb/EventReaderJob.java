/*
 * Runs getevent over the client's shellOutput stream to find the input device path the device
 * reports, and saves the result in the client's configuration. Reading continues until the stream
 * closes, an error occurs, or isConfigured and isDefaultConfigured are both set. A "permission
 * denied" reply switches to the default setup instead: an empty device name, the current host and
 * both flags true.
 */
package app.adb;

import layouts.KeyMapUtil;

import runtime.Intrinsics;
import results.CharFilters;
import text.Strings;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ActionCallback2;

import app.protocol.AdbShellStream;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

public final class EventReaderJob extends SuspendLambda implements ActionCallback2 {
    public final FireTvRemote client;

    public EventReaderJob(FireTvRemote fireTvRemote, Continuation continuation) {
        super(2, continuation);
        this.client = fireTvRemote;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EventReaderJob(this.client, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objInvokeSuspend;
        objInvokeSuspend = ((EventReaderJob) create(
                (CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return objInvokeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CharFilters.throwOnFailure(obj);
        byte[] bytes = "getevent \n".getBytes(StandardCharsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(
                "getBytes(...)",
                bytes);
        AdbShellStream adbStream = this.client.shellOutput;
        if (adbStream != null) {
            // If shellOutput is null the command is not sent, and the loop's not-null check then
            // throws outside the try.
            adbStream.write(bytes);
        }
        while (true) {
            AdbShellStream adbStream2 = this.client.shellOutput;
            Intrinsics.checkNotNull(adbStream2);
            if (adbStream2.closed) {
                return Unit.INSTANCE;
            }
            try {
                AdbShellStream adbStream3 = this.client.shellOutput;
                Intrinsics.checkNotNull(adbStream3);
                byte[] bArrRead = adbStream3.read();
                Intrinsics.checkNotNullExpressionValue(
                        "read(...)",
                        bArrRead);
                String string = new String(
                        bArrRead,
                        StandardCharsets.UTF_8);
                FireTvRemote.DEFAULT_CONFIG.logger();
                Intrinsics.checkNotNullParameter(
                        "msg",
                        "coming: " + string);

                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue("getDefault(...)", locale);
                String lowerCase = string.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
                // Case is folded with the default locale so any capitalisation of the message
                // matches.
                if (Strings.contains(
                        lowerCase,
                        "permission denied",
                        false)) {
                    this.client.inputDeviceName = "";
                    // The host in use is stored with the default setup before saveConfig writes
                    // it.
                    this.client.configuredHost = this.client.getHost();
                    this.client.isConfigured = true;
                    this.client.isDefaultConfigured = true;
                    this.client.saveConfig();
                    return Unit.INSTANCE;
                } else {
                    // Stops once a previous pass or saved state already holds the default setup. A
                    // detected device leaves isDefaultConfigured false, so in that case the loop
                    // keeps reading.
                    if (this.client.isConfigured && this.client.isDefaultConfigured) {
                        return Unit.INSTANCE;
                    }
                    // Remember the input device path that starts a getevent line
                    if (Intrinsics.areEqual("", this.client.inputDeviceName)) {
                        FireTvRemote firerv = this.client;
                        firerv.getClass();
                        // The whole read chunk must start with "/" and contain ":". For example,
                        // "/dev/input/event3: 0001 0002" yields "/dev/input/event3".
                        if (Strings.startsWith(string, "/", false)) {
                            if ((Strings.contains(string, ":", false)) != false) {
                                List slice = Strings.split(string, new String[]{":"});
                                firerv.inputDeviceName = (String) slice.get(0);
                                firerv.isConfigured = true;
                                // Once set, inputDeviceName is no longer empty, so later chunks
                                // cannot replace it while the loop goes on reading.
                                firerv.isDefaultConfigured = false;
                                firerv.saveConfig();
                            }
                        }
                    }
                }
            } catch (Exception exception) {
                FireTvRemote.DEFAULT_CONFIG.logger();
                // Errors are reported with their message and end the reader.
                KeyMapUtil.checkMessage(
                        "startConfigureDeviceThread err: ",
                        exception.getMessage(),
                        "msg");
                return Unit.INSTANCE;
            }
        }
    }
}
