/*
 * Drives an Android TV remote over a raw byte protocol on the socket and output stream held by
 * RemoteClient. Key presses and digits become a down and an up packet from
 * ConnectionConfig.keyEventBytes, sent by a SendPairJob on a named IO coroutine. Typed text goes
 * out one character at a time with a running counter. processIncomingMessage reads four-byte
 * packets and uses the second byte to finish or abort the configuration handshake, start voice, or
 * answer with an empty write. Voice starting, stopping and polling is delegated to the
 * VoiceRecorder.
 */
package app.remote3;

import android.content.Intent;
import android.net.Uri;

import androidtv.pairing.PairingClient;

import app.adb.FireTvRemote;
import app.analytics.AnalyticsLogger;
import app.backdrop.CallableReferenceAdapter;
import app.callback.StringFlagListener;
import app.callback.UnitCallback;
import app.gesture.AdapterType;
import app.media.ConnectionConfig;
import app.tls.TlsClient;
import app.util.AppsScreenUtils;
import message.MessageBuilder;

import kotlinx.coroutines.CoroutineName;
import async.CoroutineSupport;
import coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import callbacks.EmptyCallback;

import com.google.android.gms.internal.measurement.p0_2;

import kotlin.coroutines.CoroutineContext;

import handlers.ErrorHandler;

import runtime.Reflection;

import resources.StringResources;

import runtime.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

import text.StringExtensions;
import text.TextCharsets;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * mConfigured and messageCount together limit how many unrecognised packets are tolerated before
 * configuration, while mCounter numbers outgoing text packets.
 */
public final class AtvV1Client extends RemoteClient implements StringFlagListener, UnitCallback {
    public static final ConnectionConfig keyCodes;
    public static final String TAG3;

    /**
     * Count of packets matched by no type since the last reset; types 20, 8 and 7 reset it to 0.
     */
    public int messageCount;
    /**
     * Set by a type 7 packet and cleared by abortConnection; while it is false, more than 20
     * unmatched packets abort the connection.
     */
    public boolean mConfigured;
    /**
     * Receives voice start, stop and polling requests together with callback objects bound to this
     * client.
     */
    public final VoiceRecorder controller;
    /**
     * Sequence number appended to each text packet; starts at 1 and grows by one after each send.
     */
    public int mCounter;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final AdapterType getType() {
        return AdapterType.ANDROID_V1;
    }

    @Override
    public final void onConnected() {
        // An empty array writes no bytes, but sendRaw still flushes the stream when the socket is
        // connected.
        this.sendRaw(new byte[]{});
    }

    @Override
    public final void launchDeepLink(String path) {
        Intrinsics.checkParameter("path", path);
        Uri uri = Uri.parse(path);
        // The path becomes the data of a VIEW intent, and the deeplink extra and flag 32 are set
        // on it before it is handed to an IntentUriSender.
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        intent.putExtra("deeplink", "&source_type=1");
        intent.addFlags(32);
        ErrorHandler handler = new ErrorHandler(8);
        CoroutineDispatcher dispatcher = Dispatchers.IO;
        Job job = CoroutineSupport.supervisorJob();
        dispatcher.getClass();
        // Runs on Dispatchers.IO with a supervisor job and a coroutine named TAG3 plus
        // ".launchApp"; the scope, ErrorHandler(8) and the IntentUriSender are given to p0_2.w.
        CoroutineContext context = CoroutineSupport.plus(dispatcher, job);
        Object key = CoroutineName.Key;
        String tag = TAG3;
        Intrinsics.checkNotNull(tag);
        String name = tag.concat(".launchApp");
        p0_2.w(Intrinsics.scopeOf(context.plus(new CoroutineName(name))), handler, 0, new IntentUriSender(this, intent, null), 2);
    }

    @Override
    public final void sendDigit(int sequence) {
        // Digits use the same down/up pair as key presses, but pass true as the third argument
        // instead of false.
        this.sendKeyEvent(ConnectionConfig.keyEventBytes(sequence, 0), ConnectionConfig.keyEventBytes(sequence, 1), true);
    }

    /**
     * Both packets are built before the coroutine starts; SendPairJob receives them with the flag,
     * under the name TAG3 plus ".sendMessage", such as AtvV1Client.sendMessage when TAG3 holds the
     * class's simple name.
     */
    public final void sendKeyEvent(byte[] keyDown, byte[] keyUp, boolean sequence) {
        ErrorHandler handler = new ErrorHandler(9);
        CoroutineDispatcher dispatcher = Dispatchers.IO;
        Job job = CoroutineSupport.supervisorJob();
        dispatcher.getClass();
        CoroutineContext context = CoroutineSupport.plus(dispatcher, job);
        Object key = CoroutineName.Key;
        String tag = TAG3;
        Intrinsics.checkNotNull(tag);
        String name = tag.concat(".sendMessage");
        p0_2.w(Intrinsics.scopeOf(context.plus(new CoroutineName(name))), handler, 0, new SendPairJob(this, keyDown, sequence, keyUp), 2);
    }

    @Override
    public final void sendKeyPress(int keyCode) {
        this.sendKeyEvent(ConnectionConfig.keyEventBytes(keyCode, 0), ConnectionConfig.keyEventBytes(keyCode, 1), false);
    }

    @Override
    public final void onMessage(String text) {
        Character firstChar = null;
        if (text != null) {
            firstChar = kotlin.text.StringsKt.lastOrNull(text); // the keyboard sends its whole text: the new character is the last
        }

        // Null or empty text gives no character and falls to the key 67 branch.
        if (firstChar != null) {
            char ch = firstChar;
            String charStr = Character.toString(ch);
            // After what MessageBuilder(18) starts with, the packet holds byte 3, byte 0, the
            // UTF-8 length as an int, the bytes, then mCounter as an int. For text "ab" the
            // character 'b' is the single byte 0x62, so the body is 3, 0, length 1, 0x62 and the
            // counter.
            MessageBuilder buf = new MessageBuilder((byte) 18);
            ((ByteBuffer) buf.buffer).put((byte) 3);

            if (charStr == null) {
                ((ByteBuffer) buf.buffer).put((byte) 1);
            } else {
                // One char encodes to one to three UTF-8 bytes, so the length is written ahead of
                // the bytes.
                byte[] bytes = charStr.getBytes(TextCharsets.UTF_8);
                Intrinsics.checkExpressionValue("getBytes(...)", bytes);
                ((ByteBuffer) buf.buffer).put((byte) 0);
                ((ByteBuffer) buf.buffer).putInt(bytes.length);
                ((ByteBuffer) buf.buffer).put(bytes);
            }

            int currentSequence = this.mCounter;
            ((ByteBuffer) buf.buffer).putInt(currentSequence);
            // The counter advances only after the packet is handed to sendBytesAsync, so the first
            // packet carries 1.
            this.sendBytesAsync(buf.toByteArray());
            this.mCounter++;
        } else {
            // fallback to backspace key down/up
            this.sendKeyEvent(ConnectionConfig.keyEventBytes(67, 0), ConnectionConfig.keyEventBytes(67, 1), false);
        }
    }

    @Override
    public final void processIncomingMessage(DataInputStream mInputStream) throws IOException {
        Intrinsics.checkParameter("mInputStream", mInputStream);
        // Each message is read as exactly four bytes; readFully blocks until all four arrive and
        // throws EOFException if the stream ends first.
        byte[] packet = new byte[4];
        mInputStream.readFully(packet);
        StringBuilder builder = new StringBuilder();
        builder.append("Got incoming message: ");
        String packetString = Arrays.toString(packet);
        Intrinsics.checkExpressionValue("toString(...)", packetString);
        builder.append(packetString);
        String msg = builder.toString();
        Intrinsics.checkParameter("msg", msg);
        // Only the second byte is inspected; as a signed byte it ranges from -128 to 127.
        int type = packet[1];
        // Types 20 and 12 are both answered with an empty write; only 20 also resets the counter.
        if (type == 20) {
            this.messageCount = 0;
            this.sendRaw(new byte[]{});
        } else if (type == 8) {
            recordEvent("handleRemoteMessage", "device configure failed", "");
            this.messageCount = 0;
            this.abortConnection();
            finishConnection(false);
        } else if (type == 7) {
            recordEvent("handleRemoteMessage", "device configure success", "");
            this.messageCount = 0;
            this.mConfigured = true;
            finishConnection(true);
        } else if (type == 11) {
            this.startVoice(0);
        } else if (type == 12) {
            this.sendRaw(new byte[]{});
        } else if (++this.messageCount > 20 && !this.mConfigured) {
            recordEvent("handleRemoteMessage", "unknown", "");
            this.abortConnection();
        }
    }

    @Override
    public final void startVoice(int index) {
        // Each voice call builds fresh callback objects bound to this client and passes them to
        // the controller; the index is forwarded unchanged.
        CallableReferenceAdapter adapter = new CallableReferenceAdapter(4, this);
        VoiceLambda lambda = new VoiceLambda(22, this);
        this.controller.startPollingPayloads(index, adapter, lambda);
    }

    @Override
    public final void onStop() {
        CallableReferenceAdapter adapter = new CallableReferenceAdapter(5, this);
        VoiceTask task = new VoiceTask(18, this);
        this.controller.startVoiceAssistance(task, adapter);
    }

    @Override
    public final void onStart() {
        CallableReferenceAdapter adapter = new CallableReferenceAdapter(6, this);
        EmptyCallback callback = EmptyCallback.INSTANCE;
        this.controller.stopVoiceAssistance(adapter, callback);
    }

    @Override
    public final void abortConnection() {
        // Cleared before the superclass aborts, so a later connection starts unconfigured and the
        // unknown-packet limit applies again.
        this.mConfigured = false;
        super.abortConnection();
    }

    @Override
    public final ArrayList getConfigurationInfo() {
        return AppsScreenUtils.arrayListOf(new Integer[]{StringResources.atv_configuration_info_1, StringResources.atv_configuration_info_2});
    }

    /**
     * Writes and flushes only when a socket exists, is connected and the output stream is
     * non-null; otherwise no bytes are written. Any exception thrown inside, including
     * IOException, is rethrown unchanged through sneakyThrow.
     */
    public final void sendRaw(byte[] data) {
        try {
            Socket currentSocket = this.socket;
            if (currentSocket != null && currentSocket.isConnected()) {
                OutputStream out = this.outputStream;
                if (out != null) {
                    Intrinsics.checkNotNull(out);
                    out.write(data);
                    OutputStream flushTarget = this.outputStream;
                    Intrinsics.checkNotNull(flushTarget);
                    flushTarget.flush();
                    return;
                }
            }
            Intrinsics.checkParameter("msg", "Cannot send message: " + data);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // It never returns normally; the return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    static {
        keyCodes = new ConnectionConfig(25, 0);
        // Used as the prefix of the coroutine names in launchDeepLink and sendKeyEvent.
        TAG3 = Reflection.classOf(AtvV1Client.class).getSimpleName();
    }

    public AtvV1Client(TlsClient tlsClient, PairingClient pairingClient, FireTvRemote fireTvRemote, AnalyticsLogger analyticsLogger, VoiceRecorder controller) {
        super(tlsClient, pairingClient, fireTvRemote, analyticsLogger);
        this.controller = controller;
        // Text packets start numbering at 1.
        this.mCounter = 1;
    }
}
