/*
 * Drives a networked TV over HTTP on port 55000, sending remote-control commands as SOAP requests.
 * connect2 records the device, creates the deferred that the caller waits on, and fetches the
 * device description; a SessionCallback handles the reply. A command goes out in plain form while
 * it is listed in plainCommands or any session value is missing. Once sessionKey, decodedKey,
 * sessionBlob and sessionId are all set, other commands are wrapped in an encrypted envelope with
 * a rising sequence number. submitPin encrypts the PIN with a key derived from pinKey, and
 * deriveKeys expands encodedSessionKey into the session byte arrays.
 */
package app.panasonic;

import app.gesture.AdapterType;

import app.analytics.AnalyticsLogger;

import kotlinx.coroutines.Deferred;
import async.JobsKt;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import app.connection.ConnectionState;

import app.connection2.BaseConnector;

import util.FlowStateCollector;

import http.HttpClient;
import okhttp3.Request;
import http.RequestBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import app.media.GenreMapper;

import net.RemoteService;

import reflect.ClassInfo;

import layouts.KeyMapUtil;

import app.backdrop.ComposerHelpers;

import app.util.AppsScreenUtils;

public final class PanasonicRemoteClient extends BaseConnector {
    /**
     * These handshake commands are sent in plain form even after session keys exist.
     */
    public static final ArrayList plainCommands;
    public static final GenreMapper version;
    public HttpClient httpClient;
    /**
     * Reported by isConnected and cleared by abortConnection.
     */
    public boolean ready;
    /**
     * Reset at the start of every sendCommand call and set only when that request is encrypted.
     */
    public boolean encrypting;
    public String sessionId;
    /**
     * Pre-incremented for each encrypted command, so the first one carries 1.
     */
    public int sequenceNumber;
    public String applicationId;
    public String encodedSessionKey;
    public byte[] decodedKey;
    public byte[] sessionKey;
    public byte[] sessionBlob;
    public byte[] pinKey;
    /**
     * While true and session keys are missing, non-plain commands are not sent and their callback
     * gets an empty failure.
     */
    public boolean awaitingPin;

    @Override
    public final AdapterType getType() {
        return AdapterType.PANASONIC;
    }

    @Override
    public final boolean isConnected() {
        return this.ready;
    }

    static {
        version = new GenreMapper(1, 0);
        ClassInfo.of(PanasonicRemoteClient.class).getSimpleName();
        // Commands that are always sent without encryption
        plainCommands = AppsScreenUtils.arrayListOf(new String[]{"X_GetEncryptSessionId", "X_DisplayPinCode", "X_RequestAuth"});
    }

    @Override
    public final Deferred connect2(DiscoveredDevice device) {
        updateStatus(ConnectionState.CONNECTING_ADAPTER);
        // A fresh random id is generated for every connection attempt.
        String uuid = UUID.randomUUID().toString();
        this.deviceId = uuid;
        this.device = device;
        setHost(device.getIp());
        // Created before the request is queued, so a reply handled by the callback always finds it
        // in place.
        this.connectionDeferred = JobsKt.createDeferred();
        updateStatus(ConnectionState.CONNECTING_ADAPTER);
        this.httpClient = new HttpClient();
        String url = KeyMapUtil.joinAll("http://", getHost(), ":55000/nrc/sdd_0.xml");
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url(url);
        Request build = requestBuilder.build();
        HttpClient httpClient = this.httpClient;
        if (httpClient != null) {
            httpClient.newCall(build).enqueue(new SessionCallback(this, 1));
        }
        return this.connectionDeferred;
    }

    @Override
    public final void abortConnection() {
        this.awaitingPin = false;
        // With the client gone, sendCommand builds requests but queues none, and their callbacks
        // are not called.
        this.httpClient = null;
        this.ready = false;
        finishConnection(false);
    }

    @Override
    public final void sendKey(String keyValue, boolean longPress) {
        SessionCallback sessionCallback = new SessionCallback(this, 2);
        // Keys with no mapping are dropped without any request.
        String keyEvent = (String) RemoteKeyMap.keyCodeMap.getOrDefault(keyValue, null);
        if (keyEvent == null) {
            return;
        }
        // For a mapped code K the body is "<X_KeyEvent>K</X_KeyEvent>", sent with prefix "m"
        // unless encryption replaces it.
        sendCommand("X_SendKey", KeyMapUtil.joinAll("<X_KeyEvent>", keyEvent, "</X_KeyEvent>"), "m", sessionCallback);
    }

    @Override
    public final void submitPin(String pinCode) {
        updateStatus(ConnectionState.VALIDATE_PIN);
        byte[] key;
        byte[] authKey;
        try {
            // pinKey must hold at least 16 bytes; a null or shorter key throws into the catch,
            // which logs, records the failure and aborts.
            key = this.pinKey;
            authKey = new byte[16];
            // Reverse each 4-byte block of the key and invert its bits
            for (int offset = 0; offset < 16; offset += 4) {
                int last = offset + 3;
                // For key bytes k0 to k3, this block of authKey becomes ~k3, ~k2, ~k1, ~k0.
                authKey[offset] = (byte) ((byte) (~key[last]));
                int second = offset + 1;
                int third = offset + 2;
                authKey[second] = (byte) ((byte) (~key[third]));
                authKey[third] = (byte) ((byte) (~key[second]));
                authKey[last] = (byte) ((byte) (~key[offset]));
            }
        } catch (Exception e) {
            KeyMapUtil.logMessage("authPinCode: ", e.getMessage(), "msg");
            recordEvent("authPinCode", "failed key", "");
            abortConnection();
            return;
        }
        AuthPinCallback authPinCallback = new AuthPinCallback(authKey, key, this);
        String pinXml = KeyMapUtil.joinAll("<X_PinCode>", pinCode, "</X_PinCode>");
        // Placeholder for the 32-byte key mask
        byte[] keyMask = new byte[32];
        byte[] maskedKey = new byte[32];
        // XOR the mask with the key, pairs of key bytes swapped per 4-byte block
        for (int offset = 0; offset < 32; offset += 4) {
            int third = offset + 2;
            // Key indices are masked with 15, so the 16-byte key covers both halves; at offset 16
            // this reads key[2].
            maskedKey[offset] = (byte) (keyMask[offset] ^ key[third & 15]);
            int second = offset + 1;
            int last = offset + 3;
            maskedKey[second] = (byte) (keyMask[second] ^ key[last & 15]);
            maskedKey[third] = (byte) (keyMask[third] ^ key[offset & 15]);
            maskedKey[last] = (byte) (key[second & 15] ^ keyMask[last]);
        }
        // The same helper encrypts session commands, here with authKey, pinKey and the masked
        // array as its keys.
        String encrypted = FlowStateCollector.encrypt(pinXml, authKey, key, maskedKey);
        // AuthPinCallback receives both keys to handle the device's reply to the PIN.
        sendCommand("X_RequestAuth", KeyMapUtil.joinAll("<X_AuthInfo>", encrypted, "</X_AuthInfo>"), "u", authPinCallback);
    }

    public final void sendCommand(String command, String body, String prefix, ResponseCallback responseCallback) {
        // Reset so the flag describes only the request built by this call.
        this.encrypting = false;
        ArrayList commands = plainCommands;
        boolean isPlain = commands.contains(command);
        String encryptedCommand = "X_EncryptedCommand";
        String envelope;
        build:
        {
            String action;
            if (!isPlain) {
                // All four session values must be present; if any is missing, the command is sent
                // unencrypted.
                if (this.sessionKey != null && this.decodedKey != null && this.sessionBlob != null && this.sessionId != null) {
                    this.encrypting = true;
                    // With sequenceNumber at 6, it becomes 7 and is formatted as "00000007". The
                    // counter only advances on this encrypted path.
                    String sequence = String.format("%08d", Arrays.copyOf(new Object[]{Integer.valueOf(++this.sequenceNumber)}, 1));
                    String originalCommand = ComposerHelpers.joinStrings(KeyMapUtil.joinToBuilder("<X_SessionId>", this.sessionId, "</X_SessionId><X_SequenceNumber>", sequence, "</X_SequenceNumber><X_OriginalCommand><u:").append(command).append(" xmlns:u=\"urn:panasonic-com:service:p00NetworkControl:1\">").append(body).append("</u:"), command, "></X_OriginalCommand>");
                    String encrypted = FlowStateCollector.encrypt(originalCommand, this.sessionKey, this.decodedKey, this.sessionBlob);
                    body = ComposerHelpers.concat("<X_ApplicationId>", this.applicationId, "</X_ApplicationId><X_EncInfo>", encrypted, "</X_EncInfo>");
                    // The encrypted wrapper always uses prefix "u", replacing the caller's prefix,
                    // such as "m" from sendKey.
                    prefix = "u";
                    action = "X_EncryptedCommand";
                } else {
                    if (this.awaitingPin) {
                        // An empty envelope marks the command as unsendable for the check below.
                        envelope = "";
                        break build;
                    }
                    action = command;
                }
            } else {
                action = command;
            }
            StringBuilder envelopeBuilder = new StringBuilder();
            envelopeBuilder.append("<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><");
            envelopeBuilder.append(prefix);
            envelopeBuilder.append(":");
            envelopeBuilder.append(action);
            envelopeBuilder.append(" xmlns:");
            envelopeBuilder.append(prefix);
            envelopeBuilder.append("=\"urn:panasonic-com:service:p00NetworkControl:1\">");
            envelopeBuilder.append(body);
            envelopeBuilder.append("</");
            envelopeBuilder.append(prefix);
            envelopeBuilder.append(":");
            envelopeBuilder.append(action);
            envelopeBuilder.append("></s:Body></s:Envelope>");
            envelope = envelopeBuilder.toString();
        }
        // A built envelope is never empty, so only the awaitingPin path reaches this branch, and
        // it reports failure without making a request.
        if ("".equals(envelope)) {
            recordEvent("sendSoapRequest", command.concat(" failed no body"), "");
            responseCallback.onResponse("", false);
            return;
        }
        // Repeats the encryption test from above, so the SOAPAction names X_EncryptedCommand
        // exactly when the body was encrypted.
        String soapAction = commands.contains(command) || this.sessionKey == null || this.decodedKey == null || this.sessionBlob == null || this.sessionId == null ? command : encryptedCommand;
        String url = KeyMapUtil.joinAll("http://", getHost(), ":55000/nrc/control_0");
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url(url);
        requestBuilder.post(RemoteService.toRequestBody(envelope, BaseConnector.XML_MEDIA_TYPE));
        requestBuilder.header("Host", getHost().concat(":55000"));
        requestBuilder.header("Content-Length", String.valueOf(envelope.length()));
        requestBuilder.header("SOAPAction", "\"urn:panasonic-com:service:p00NetworkControl:1#" + soapAction + "\"");
        Request build = requestBuilder.build();
        HttpClient httpClient = this.httpClient;
        if (httpClient != null) {
            // SoapCallback gets the original command name and the caller's callback, so replies
            // stay tied to the command that was requested.
            httpClient.newCall(build).enqueue(new SoapCallback(this, command, responseCallback));
        }
    }

    /**
     * encodedSessionKey must be set before this is called; the results feed the encrypted path of
     * sendCommand.
     */
    public static final void deriveKeys(PanasonicRemoteClient client) {
        String encoded = client.encodedSessionKey;
        byte[] decoded = FlowStateCollector.decode(encoded);
        client.decodedKey = decoded;
        // Only the first 16 characters are used below, so the decoded key must produce at least
        // 16.
        char[] chars = FlowStateCollector.bytesToString(decoded).toCharArray();
        char[] swapped = new char[16];
        for (int i = 0; i < 16; i++) {
            swapped[i] = 0;
        }
        // Swap the two character pairs of each 4-char block
        for (int offset = 0; offset < 16; offset += 4) {
            // Within each block, "abcd" becomes "cdab".
            swapped[offset] = chars[offset + 2];
            swapped[offset + 1] = chars[offset + 3];
            int second = offset + 1;
            swapped[offset + 2] = chars[offset];
            swapped[offset + 3] = chars[second];
        }
        client.sessionKey = new byte[16];
        int index = 0;
        for (int i = 0; i < 16; i++) {
            char c = swapped[i];
            byte[] sessionKey = client.sessionKey;
            // Each character is cast to a byte, keeping only its low 8 bits.
            sessionKey[index] = (byte) c;
            index++;
        }
        // The blob is the decoded key followed by itself
        byte[][] parts = {decoded};
        int length = decoded.length;
        byte[] firstPart = parts[0];
        // For a 16-byte decoded key the blob is 32 bytes long.
        byte[] blob = new byte[firstPart != null ? length + firstPart.length : length];
        System.arraycopy(decoded, 0, blob, 0, decoded.length);
        int offset = decoded.length;
        byte[] part = parts[0];
        if (part != null) {
            System.arraycopy(part, 0, blob, offset, part.length);
        }
        client.sessionBlob = blob;
    }

    public PanasonicRemoteClient(AnalyticsLogger analyticsLogger) {
        super(analyticsLogger);
    }
}
