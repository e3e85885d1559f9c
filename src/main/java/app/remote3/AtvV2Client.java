/*
 * Drives an Android TV remote through protobuf RemoteMessage objects sent with sendMessageAsync.
 * Deep links become an app-link launch request and digits a key-inject down and up pair. Typed
 * text becomes an IME batch edit carrying the last character and a running counter. Voice
 * starting, stopping and polling is delegated to the VoiceRecorder with callback objects bound to
 * this client.
 */
package app.remote3;

import androidtv.pairing.ControlClient;

import app.adb.FireTvRemote;
import app.analytics.AnalyticsLogger;
import app.backdrop.CallableReferenceAdapter;
import app.callback.StringFlagListener;
import app.callback.UnitCallback;
import app.gesture.AdapterType;
import app.media.GenreMapper;
import app.tls.TlsClient;
import app.util.AppsScreenUtils;

import com.pelsalio.chiqtv.core.control.atv.RemoteAppLinkLaunchRequest;
import com.pelsalio.chiqtv.core.control.atv.RemoteEditInfo;
import com.pelsalio.chiqtv.core.control.atv.RemoteImeBatchEdit;
import com.pelsalio.chiqtv.core.control.atv.RemoteMessage;
import com.pelsalio.chiqtv.core.control.atv.RemoteTextFieldStatus;
import com.google.protobuf.i0_2;

import runtime.Reflection;

import layout.IndexedAction;

import remote.RemoteKeyMessages;

import resources.StringResources;

import runtime.Intrinsics;

import text.StringExtensions;

import java.util.ArrayList;

public final class AtvV2Client extends RemoteClient implements StringFlagListener, UnitCallback {
    public static final GenreMapper keyCodes;

    public static final byte[] EMPTY_MESSAGE;

    public final VoiceRecorder controller;

    /**
     * Numbers text edits; starts at 1 and grows by one after each sent edit.
     */
    public int counter;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final AdapterType getType() {
        return AdapterType.ANDROID_V2;
    }

    @Override
    public final void onStart() {
        // Calls the controller's stopVoiceAssistance with an adapter and a VoiceLambda bound to
        // this client.
        CallableReferenceAdapter adapter = new CallableReferenceAdapter(9, this);
        VoiceLambda lambda = new VoiceLambda(23, this);
        this.controller.stopVoiceAssistance(adapter, lambda);
    }

    @Override
    public final void startVoice(int index) {
        CallableReferenceAdapter adapter = new CallableReferenceAdapter(7, this);
        // IndexedAction receives the same index that the controller gets.
        IndexedAction action = new IndexedAction(index, this, 2);
        this.controller.startPollingPayloads(index, adapter, action);
    }

    @Override
    public final void onStop() {
        // Calls the controller's startVoiceAssistance with a VoiceTask and an adapter bound to
        // this client.
        CallableReferenceAdapter adapter = new CallableReferenceAdapter(8, this);
        VoiceTask task = new VoiceTask(19, this);
        this.controller.startVoiceAssistance(task, adapter);
    }

    @Override
    public final void launchDeepLink(String path) {
        Intrinsics.checkParameter("path", path);
        // The path is used as the app link unchanged, and the message goes out with false as the
        // second argument, like the key-down message.
        RemoteAppLinkLaunchRequest request = (RemoteAppLinkLaunchRequest) RemoteAppLinkLaunchRequest.newBuilder().setAppLink(path).build();
        i0_2 message = RemoteMessage.newBuilder().setRemoteAppLinkLaunchRequest(request).build();
        Intrinsics.checkExpressionValue("build(...)", message);
        this.sendMessageAsync((RemoteMessage) message, false);
    }

    // Sending the pair of messages (down/up) for a digit.
    @Override
    public final void sendDigit(int digit) {
        // The down message is sent first with false, then the up message with true as the second
        // argument of sendMessageAsync.
        RemoteMessage keyDown = RemoteKeyMessages.buildKeyInjectMessage(digit, true);
        this.sendMessageAsync(keyDown, false);
        RemoteMessage keyUp = RemoteKeyMessages.buildKeyInjectMessage(digit, false);
        this.sendMessageAsync(keyUp, true);
    }


    @Override
    public final void onMessage(String text) {
        Character firstChar = null;
        if (text != null) {
            firstChar = kotlin.text.StringsKt.lastOrNull(text); // the keyboard sends its whole text: the new character is the last
        }

        // Null or empty text leaves firstChar null and falls to the empty-bytes branch.
        if (firstChar != null) {
            String value = firstChar.toString(); // Преобразуем результат firstOrNull() в строку
            int count = this.counter;
            Intrinsics.checkParameter("input", value);

            // Build message pieces
            RemoteTextFieldStatus.Builder statusBuilder = (RemoteTextFieldStatus.Builder) RemoteTextFieldStatus.newBuilder()
                    .setValue(value)
                    .setCounterField(count)
                    .setInt5(count);

            RemoteEditInfo editInfo = (RemoteEditInfo) RemoteEditInfo.newBuilder()
                    .setInsert((RemoteTextFieldStatus) statusBuilder.build())
                    .build();

            RemoteImeBatchEdit batchEdit = (RemoteImeBatchEdit) RemoteImeBatchEdit.newBuilder()
                    .setEditInfo(editInfo)
                    .build();

            i0_2 message = RemoteMessage.newBuilder()
                    .setRemoteImeBatchEdit(batchEdit)
                    .build();

            Intrinsics.checkExpressionValue("build(...)", message);

            this.sendMessageAsync((RemoteMessage) message, false);
            // Advanced only after the message is handed to sendMessageAsync, so the first edit
            // carries 1.
            this.counter++;
        } else {
            // fallback: send empty message
            this.sendBytesAsync(new byte[]{});
        }
    }

    @Override
    public final ArrayList getConfigurationInfo() {
        return AppsScreenUtils.arrayListOf(new Integer[]{StringResources.atv_configuration_info_1, StringResources.atv_configuration_info_2});
    }

    static {
        keyCodes = new GenreMapper(26, 0);
        Reflection.classOf(AtvV2Client.class).getSimpleName();
        EMPTY_MESSAGE = new byte[]{};
    }


    public AtvV2Client(TlsClient tlsClient, ControlClient controlClient, FireTvRemote fireTvRemote, AnalyticsLogger analyticsLogger, VoiceRecorder controller) {
        super(tlsClient, controlClient, fireTvRemote, analyticsLogger);
        this.controller = controller;
        // Text edits start numbering at 1.
        this.counter = 1;
    }

}
