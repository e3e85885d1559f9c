/*
 * Runs the client side of a pairing exchange, where each message is a JSON object
 * (protocol_version 1, status 200, a numeric type) sent as UTF-8 bytes behind a 4-byte big-endian
 * length. sendPairingRequest opens with type 10, and handleMessage reads one frame at a time and
 * answers by type: 11 gets a type 20 reply, 20 gets a type 30 reply, 31 moves the connector to
 * REQUESTING_PIN, and 41 reports success. sendSecret sends type 40, and any status other than 200
 * reports failure to the listener.
 */
package androidtv.pairing;

import android.os.Looper;
import android.util.Base64;

import app.connection.ConnectionState;
import app.connection2.BaseConnector;
import app.remote3.RemoteClient;
import app.tls.TlsClient;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import json.JsonArray;
import json.JsonObject;

import checks.Checks;

import runtime.Reflection;

import tasks.WakeOnLanTask;

import text.TextCharsets;

public final class PairingClient extends PairingConnection {

    public static final String TAG2;

    static {
        TAG2 = Reflection.classOf(PairingClient.class).getSimpleName();
    }

    public PairingClient(TlsClient context) {
        super(context);
    }

    /**
     * Splits value into four bytes, most significant first, matching the BIG_ENDIAN read in
     * handleMessage; 300 (0x12C) becomes {0, 0, 1, 44}.
     */
    public static byte[] toBigEndianBytes(int value) {
        return new byte[]{(byte) ((value >> 24) & 255), (byte) ((value >> 16) & 255), (byte) ((value >> 8) & 255), (byte) (value & 255)};
    }

    /**
     * Opens the exchange with a type 10 message naming the service and client, framed and written
     * by sendMessage.
     */
    @Override
    public final void sendPairingRequest() throws IOException {
        int version = PairingDefaults.version;
        JsonObject payload = new JsonObject();
        payload.put("service_name", "androidtv_remote");
        payload.put("client_name", "Remote Control App");
        JsonObject message = new JsonObject();
        message.put("protocol_version", 1);
        message.put("payload", payload);
        message.put("type", 10);
        message.put("status", 200);
        String json = message.toString();
        Checks.checkNotNullValue("toString(...)", json);
        Charset charset = StandardCharsets.UTF_8;
        Checks.checkNotNullValue("UTF_8", charset);
        byte[] bytes = json.getBytes(charset);
        Checks.checkNotNullValue("getBytes(...)", bytes);
        sendMessage(bytes);
    }

    /**
     * Sends the secret as Base64 text in a type 40 message; flag 0 is Android's DEFAULT mode,
     * which puts line breaks, including a trailing one, into that text.
     */
    @Override
    public final void sendSecret(byte[] secret) throws IOException {
        int version = PairingDefaults.version;
        byte[] encoded = Base64.encode(secret, 0);
        Checks.checkNotNullValue("encode(...)", encoded);
        Charset charset = StandardCharsets.UTF_8;
        Checks.checkNotNullValue("UTF_8", charset);
        String encodedSecret = new String(encoded, charset);
        JsonObject payload = new JsonObject();
        payload.put("secret", encodedSecret);
        JsonObject message = new JsonObject();
        message.put("protocol_version", 1);
        message.put("payload", payload);
        message.put("type", 40);
        message.put("status", 200);
        String json = message.toString();
        Checks.checkNotNullValue("toString(...)", json);
        byte[] bytes = json.getBytes(charset);
        Checks.checkNotNullValue("getBytes(...)", bytes);
        sendMessage(bytes);
    }

    /**
     * A missing, unconnected or streamless socket is not an error for the caller: it is logged and
     * reported through onPairFailed, and nothing is written.
     */
    public final void sendMessage(byte[] message) throws IOException {
        Socket socket = this.socket;
        if (socket == null || !socket.isConnected() || this.outputStream == null) {
            helper.log();
            Checks.checkNotNullParameter("msg", "Cannot send message: " + message);
            getPairingListener().onPairFailed();
            return;
        }
        // Android forbids network I/O on the main thread, so a call made there starts a thread
        // named TAG2 + ".sendPairingMessage" running a WakeOnLanTask built from this client, 16
        // and the message, and returns without waiting for it.
        if (Checks.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            Thread thread = new Thread(new WakeOnLanTask(this, 16, message));
            thread.setName(TAG2 + ".sendPairingMessage");
            thread.start();
        } else {
            OutputStream outputStream = this.outputStream;
            Checks.checkNotNull(outputStream);
            // The prefix counts the bytes of the UTF-8 body, not characters: a 120-byte JSON body
            // is preceded by {0, 0, 0, 120}.
            outputStream.write(toBigEndianBytes(message.length));
            OutputStream outputStream2 = this.outputStream;
            Checks.checkNotNull(outputStream2);
            outputStream2.write(message);
        }
    }

    /**
     * Reads exactly one framed message; readFully blocks until all requested bytes arrive and
     * throws EOFException if the stream ends first.
     */
    @Override
    public final void handleMessage(DataInputStream dataInputStream) throws IOException {
        Checks.checkNotNullParameter("mInputStream", dataInputStream);
        byte[] sizeBytes = new byte[4];
        dataInputStream.readFully(sizeBytes);
        int size = ByteBuffer.wrap(sizeBytes).order(ByteOrder.BIG_ENDIAN).getInt();
        // Lengths above 999 are refused before allocating; a length with its top bit set decodes
        // as negative, passes this test, and then makes new byte[size] throw
        // NegativeArraySizeException.
        if (size > 999) {
            throw new IOException("Bad payload size.");
        }
        byte[] payloadBytes = new byte[size];
        dataInputStream.readFully(payloadBytes);
        JsonObject received = new JsonObject(new String(payloadBytes, TextCharsets.DEFAULT));
        Checks.checkNotNullParameter("msg", "Got pairing message: " + received);
        // Only status 200 continues; any other status, or no status at all, ends the exchange
        // through onPairFailed.
        if (received.has("status") && received.getInt("status") == 200) {
            // Type checks run in order: 11 drops to the reply at the end, 20, 31 and 41 are
            // handled inside, and any other type is only logged.
            if (!received.has("type") || received.getInt("type") != 11) {
                // A type 20 message is answered with type 30, choosing a single encoding (type 3,
                // symbol_length 4) and client_role 1.
                if (received.has("type") && received.getInt("type") == 20) {
                    int version = PairingDefaults.version;
                    JsonObject encoding = new JsonObject();
                    encoding.put("symbol_length", 4);
                    encoding.put("type", 3);
                    JsonObject payload = new JsonObject();
                    payload.put("encoding", encoding);
                    payload.put("client_role", 1);
                    JsonObject message = new JsonObject();
                    message.put("protocol_version", 1);
                    message.put("payload", payload);
                    message.put("type", 30);
                    message.put("status", 200);
                    String json = message.toString();
                    Checks.checkNotNullValue("toString(...)", json);
                    Charset charset = StandardCharsets.UTF_8;
                    Checks.checkNotNullValue("UTF_8", charset);
                    byte[] bytes = json.getBytes(charset);
                    Checks.checkNotNullValue("getBytes(...)", bytes);
                    sendMessage(bytes);
                    return;
                }
                if (!received.has("type") || received.getInt("type") != 31) {
                    if (!received.has("type") || received.getInt("type") != 41) {
                        helper.log();
                        return;
                    } else {
                        helper.log();
                        getPairingListener().onPaired();
                        return;
                    }
                }
                // For type 31 the owning connector records a "doPair" event and moves to
                // REQUESTING_PIN, and the PIN request is raised.
                helper.log();
                BaseConnector connector = getPairingListener().owner;
                BaseConnector.recordEventSimple(connector, "doPair", "request pairing");
                connector.updateStatus(ConnectionState.REQUESTING_PIN);
                RemoteClient.VERSION.onPinRequested();
                return;
            }
            // Type 11 is answered with type 20 offering one encoding (type 3, symbol_length 4);
            // the same JsonArray instance is listed as both output and input encodings, with
            // preferred_role 1.
            int version = PairingDefaults.version;
            JsonObject encoding = new JsonObject();
            encoding.put("symbol_length", 4);
            encoding.put("type", 3);
            JsonArray encodings = new JsonArray();
            encodings.put(encoding);
            JsonObject payload = new JsonObject();
            payload.put("output_encodings", encodings);
            payload.put("input_encodings", encodings);
            payload.put("preferred_role", 1);
            JsonObject message = new JsonObject();
            message.put("protocol_version", 1);
            message.put("payload", payload);
            message.put("type", 20);
            message.put("status", 200);
            String json = message.toString();
            Checks.checkNotNullValue("toString(...)", json);
            Charset charset = StandardCharsets.UTF_8;
            Checks.checkNotNullValue("UTF_8", charset);
            byte[] bytes = json.getBytes(charset);
            Checks.checkNotNullValue("getBytes(...)", bytes);
            sendMessage(bytes);
        } else {
            getPairingListener().onPairFailed();
        }
    }
}
