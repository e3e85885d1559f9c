/*
 * Completes the PIN step. On a successful reply it decrypts X_AuthResult with the key and IV given
 * at construction and stores the application id and keyword on the client. It then derives the
 * session keys and sends X_GetEncryptSessionId carrying the application id both in clear and
 * encrypted, with SessionCallback mode 1 handling that reply. A failed reply, or a failure while
 * deriving keys, records the event and aborts the connection, so no session id request is sent.
 */
package app.panasonic;

import ag.e_2;

import app.connection2.BaseConnector;

import util.FlowStateCollector;

/** Handles the PIN authentication reply and then requests the encrypted session id. */
public final class AuthPinCallback implements ResponseCallback {
    /**
     * This key and IV serve only to decrypt this one auth result; the later request uses the
     * client's derived keys instead.
     */
    public final byte[] ivBytes;
    public final byte[] keyBytes;
    public final PanasonicRemoteClient session;

    public AuthPinCallback(byte[] key, byte[] iv, PanasonicRemoteClient panasonicRemoteClient) {
        this.keyBytes = key;
        this.ivBytes = iv;
        this.session = panasonicRemoteClient;
    }

    @Override
    public final void onResponse(String response, boolean success) {
        e_2.D("response", response);
        final PanasonicRemoteClient panasonicRemoteClient = this.session;
        if (success) {
            final byte[] key = this.keyBytes;
            final byte[] iv = this.ivBytes;
            String authResult = FlowStateCollector.decrypt(FlowStateCollector.extractTag(response, "X_AuthResult"), key, iv);
            // The decrypted text is wrapped in an X_Data element before tags are pulled from it,
            // the same way SessionCallback treats X_EncResult.
            String data = "<X_Data>" + authResult + "</X_Data>";
            panasonicRemoteClient.applicationId = FlowStateCollector.extractTag(data, "X_ApplicationId");
            panasonicRemoteClient.encodedSessionKey = FlowStateCollector.extractTag(data, "X_Keyword");
            try {
                // Must run after applicationId and encodedSessionKey are set, and before
                // sessionKey, decodedKey and sessionBlob are read below for the encryption.
                PanasonicRemoteClient.deriveKeys(panasonicRemoteClient);
            } catch (Exception unused) {
                BaseConnector.recordEventSimple(panasonicRemoteClient, "authPinCode", "failed create session keys");
                panasonicRemoteClient.abortConnection();
                return;
            }
            BaseConnector.recordEventSimple(panasonicRemoteClient, "authPinCode", "success");
            SessionCallback sessionCallback = new SessionCallback(panasonicRemoteClient, 1);
            String applicationIdXml = "<X_ApplicationId>" + panasonicRemoteClient.applicationId + "</X_ApplicationId>";
            byte[] sessionKey = panasonicRemoteClient.sessionKey;
            e_2.A(sessionKey);
            byte[] decodedKey = panasonicRemoteClient.decodedKey;
            e_2.A(decodedKey);
            byte[] sessionBlob = panasonicRemoteClient.sessionBlob;
            e_2.A(sessionBlob);
            String encInfo = FlowStateCollector.encrypt(applicationIdXml, sessionKey, decodedKey, sessionBlob);
            panasonicRemoteClient.sendCommand("X_GetEncryptSessionId", "<X_ApplicationId>" + panasonicRemoteClient.applicationId + "</X_ApplicationId><X_EncInfo>" + encInfo + "</X_EncInfo>", "u", sessionCallback);
            return;
        }
        BaseConnector.recordEventSimple(panasonicRemoteClient, "authPinCode", "failed");
        panasonicRemoteClient.abortConnection();
    }
}
