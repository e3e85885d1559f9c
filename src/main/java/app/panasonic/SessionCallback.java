/*
 * Drives the connection handshake, with mode picking the step. In mode 1 the first connect request
 * either finishes an unencrypted connection or starts the PIN flow when the reply matches
 * X_GetEncryptSessionId; the PIN flow sends X_DisplayPinCode with a mode 0 callback, whose reply
 * stores the challenge key and sets REQUESTING_PIN. After AuthPinCallback sends the session id
 * request, mode 1's onResponse decrypts and stores the session id and finishes the connection. If
 * the first connect fails in transport, mode 1 falls back to fetching the device description on
 * port 55000 with a mode 0 callback, whose result alone decides success or abort.
 */
package app.panasonic;

import ag.e_2;

import ak.a0_2;
import ak.c0_2;
import ak.d0_2;
import ak.f_2;
import ak.h0_2;
import ak.j0_2;

import app.connection.ConnectionState;

import app.connection2.BaseConnector;

import ej.n_2;

import ek.h_2;

import util.FlowStateCollector;

import java.io.IOException;

import app.util.y_2;

/**
 * Callback for the connection steps; mode selects the step: 0 for the PIN display
 * request and the unencrypted connect, 1 for the session id request and the
 * initial connect, anything else for sent keys.
 */
public final class SessionCallback implements f_2, ResponseCallback {
    public final int mode;
    public final PanasonicRemoteClient session;

    public SessionCallback(PanasonicRemoteClient panasonicRemoteClient, int i) {
        this.mode = i;
        this.session = panasonicRemoteClient;
    }

    @Override
    public final void onResponse(String response, boolean success) {
        PanasonicRemoteClient value = this.session;
        switch (this.mode) {
            case 0:
                e_2.D("response", response);
                if (success) {
                    // No further request is sent from here; the connection is left in
                    // REQUESTING_PIN with the challenge key kept as pinKey.
                    value.pinKey = FlowStateCollector.parseKey(FlowStateCollector.extractTag(response, "X_ChallengeKey"));
                    BaseConnector.recordEventSimple(value, "sendDisplayPinCodeRequest", "success");
                    value.updateStatus(ConnectionState.REQUESTING_PIN);
                } else {
                    BaseConnector.recordEventSimple(value, "sendDisplayPinCodeRequest", "failed");
                    value.abortConnection();
                }
                break;
            case 1:
                e_2.D("response", response);
                if (success) {
                    // Decrypts with the keys set up during the PIN step, then restarts
                    // sequenceNumber at 1 for the new session id before marking the client ready.
                    String decrypted = FlowStateCollector.decrypt(FlowStateCollector.extractTag(response, "X_EncResult"), value.sessionKey, value.decodedKey);
                    value.sessionId = FlowStateCollector.extractTag("<X_Data>" + decrypted + "</X_Data>", "X_SessionId");
                    value.sequenceNumber = 1;
                    value.recordEvent("sendEncryptSessionIdRequest", "success", "");
                    value.ready = true;
                    value.finishConnection(true);
                } else {
                    BaseConnector.recordEventSimple(value, "sendEncryptSessionIdRequest", "failed");
                    value.abortConnection();
                }
                break;
            // Replies to sent keys only record the outcome; a failed key press neither aborts nor
            // retries.
            default:
                e_2.D("response", response);
                BaseConnector.recordEventSimple(value, "sendKey", "success: " + success);
                PanasonicRemoteClient.version.getTag();
                String msg = "Send command status: " + success;
                e_2.D("msg", msg);
                break;
        }
    }

    @Override
    public final void d(h_2 call, IOException e) {
        int i = this.mode;
        PanasonicRemoteClient value = this.session;
        switch (i) {
            case 0:
                e_2.D("call", call);
                PanasonicRemoteClient.version.getTag();
                e.getMessage();
                BaseConnector.recordEventSimple(value, "connectNoneEncryptedDevice", "failed");
                value.abortConnection();
                call.cancel();
                break;
            default:
                e_2.D("call", call);
                PanasonicRemoteClient.version.getTag();
                e.getMessage();
                // A transport failure of the first connect clears ready and retries over plain
                // HTTP against the description file; that follow-up is only sent when the client
                // has an httpClient.
                value.ready = false;
                value.recordEvent("doConnect", "failed", "");
                // Fall back to the unencrypted device description
                String url = "http://" + value.getHost() + ":55000/nrc/ddd.xml";
                c0_2 builder = new c0_2();
                builder.j(url);
                d0_2 request = builder.b();
                a0_2 httpClient = value.httpClient;
                if (httpClient != null) {
                    httpClient.b(request).d(new SessionCallback(value, 0));
                }
                call.cancel();
                break;
        }
    }

    @Override
    public final void g(h_2 call, h0_2 response) {
        int i = this.mode;
        PanasonicRemoteClient value = this.session;
        switch (i) {
            case 0:
                BaseConnector.recordEventSimple(value, "connectNoneEncryptedDevice", "success");
                value.ready = true;
                value.finishConnection(true);
                response.close();
                return;
            default:
                try {
                    j0_2 body = response.I;
                    String text;
                    String trimmed;
                    // A null body or null text becomes the empty string, so the check below always
                    // runs on a non-null value.
                    if (body == null || (text = body.g()) == null || (trimmed = n_2.C1(text).toString()) == null) {
                        trimmed = "";
                    }
                    if (n_2.Q0(trimmed, "X_GetEncryptSessionId", false)) {
                        // awaitingPin is set before X_DisplayPinCode is sent, and the reply to
                        // that request is handled by mode 0 of onResponse.
                        value.awaitingPin = true;
                        value.recordEvent("doConnect", "encrypted", "");
                        value.sendCommand("X_DisplayPinCode", "<X_DeviceName>Remote Control</X_DeviceName>", "u", new SessionCallback(value, 0));
                    } else {
                        BaseConnector.recordEventSimple(value, "doConnect", "success");
                        value.ready = true;
                        value.finishConnection(true);
                    }
                } catch (Throwable e) {
                    // A throwable is rethrown after y_2.U gets the response and that throwable;
                    // the normal path instead passes null to y_2.U and then closes the response.
                    try {
                        throw e;
                    } finally {
                        y_2.U(response, e);
                    }
                }
                y_2.U(response, null);
                response.close();
                return;
        }
    }
}
