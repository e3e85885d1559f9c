/*
 * Scans the connected device through the client's shellInput stream. It sends one command that
 * lists third-party packages and one that shows the wlan0 address, then reads replies until the
 * stream closes. Lines starting with link/ether go to fetchMac, and lines with two or more dots
 * are added to client.apps. A "permission denied" reply or any read error ends the scan.
 */
package app.adb;

import com.pelsalio.chiqtv.core.model.data.DeviceApp;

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
import java.util.regex.Pattern;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class DeviceScanJob extends SuspendLambda implements ActionCallback2 {
    public final FireTvRemote client;

    public DeviceScanJob(FireTvRemote fireTvRemote, Continuation continuation) {
        super(2, continuation);
        this.client = fireTvRemote;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeviceScanJob(this.client, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objInvokeSuspend;
        objInvokeSuspend = ((DeviceScanJob) create(
                (CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return objInvokeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List<String> slice;
        Pattern patternCompile;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CharFilters.throwOnFailure(obj);
        // cut keeps the second colon-separated field of each line, so only the package name comes
        // back; the trailing newline makes the shell run the command.
        byte[] bytes = "pm list packages -3 | cut -f 2 -d \":\" \n".getBytes(StandardCharsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(
                "getBytes(...)",
                bytes);
        AdbShellStream adbStream = this.client.shellInput;
        // Both writes are skipped without notice when shellInput is null, but the read loop below
        // then throws on its not-null check.
        if (adbStream != null) {
            adbStream.write(bytes);
        }
        byte[] bytes2 = "ip address show wlan0 \n".getBytes(StandardCharsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(
                "getBytes(...)",
                bytes2);
        AdbShellStream adbStream2 = this.client.shellInput;
        if (adbStream2 != null) {
            adbStream2.write(bytes2);
        }
        while (true) {
            AdbShellStream adbStream3 = this.client.shellInput;
            // This check is outside the try, so a null shellInput ends the coroutine with an
            // exception instead of the logged warning.
            Intrinsics.checkNotNull(adbStream3);
            if (adbStream3.closed) {
                return Unit.INSTANCE;
            }
            try {
                AdbShellStream adbStream4 = this.client.shellInput;
                Intrinsics.checkNotNull(adbStream4);
                byte[] bArrRead = adbStream4.read();
                Intrinsics.checkNotNullExpressionValue(
                        "read(...)",
                        bArrRead);
                String string = new String(
                        bArrRead,
                        StandardCharsets.UTF_8);
                // The lowercase copy serves only the case-insensitive match; the original text is
                // what gets split.
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue("getDefault(...)", locale);
                String lowerCase = string.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
                if (Strings.contains(
                        lowerCase,
                        "permission denied",
                        false)) {
                    return Unit.INSTANCE;
                }
                // Each read is split on its own, so a line cut across two reads is handled as two
                // fragments.
                slice = (List<String>) Strings.split(string, new String[]{"\n"});

                for (String str : slice) {
                    str = Strings.trim(str).toString();

                    // The "link/ether" line of the ip output carries the MAC address
                    if (Strings.contains(str, " ", false) && Strings.startsWith(str, "link/ether", false)) {
                        FireTvRemote.fetchMac(this.client, str);
                        continue;
                    }

                    // Lines with at least two dots are package names
                    if (Strings.indexOf(str, '.', Strings.indexOf(str, '.', 0, false, 6) + 1, false, 4) != -1) {
                        // Removes any CR or LF still inside the line; the pattern is compiled
                        // again for every matching line.
                        patternCompile = Pattern.compile("([\r\n])");
                        Intrinsics.checkNotNullExpressionValue(
                                "compile(...)",
                                patternCompile);
                        String strReplaceAll = patternCompile.matcher(str).replaceAll("");
                        Intrinsics.checkNotNullExpressionValue(
                                "replaceAll(...)",
                                strReplaceAll);
                        // The cleaned name is passed as both the second and third argument, and
                        // nothing stops the same package from being added again.
                        this.client.apps.add(new DeviceApp(null, strReplaceAll, strReplaceAll, null, null, null, null, 121, null));
                    }
                }
            } catch (Exception exception) {
                FireTvRemote.DEFAULT_CONFIG.logger();
                exception.getMessage();
                // Any read or parse error is logged as a warning and stops the scan for good.
                Logger.getLogger(DeviceScanJob.class.getName()).log(Level.WARNING, "Package scan failed", exception);
                return Unit.INSTANCE;
            }
        }
    }
}
