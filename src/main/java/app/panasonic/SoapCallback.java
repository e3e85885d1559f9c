/*
 * Adapts an HTTP call's outcome to a ResponseCallback for one SOAP action. A transport failure
 * records the action as failed and hands the callback an empty string with false. Any response
 * that arrives is reported as true, whatever its content, after taking the body text. When the
 * client is encrypting, that text's X_EncResult is first decrypted with the session keys.
 */
package app.panasonic;

import ag.e_2;

import ak.f_2;
import ak.h0_2;
import ak.j0_2;

import app.connection2.BaseConnector;

import ek.h_2;

import util.FlowStateCollector;

import java.io.IOException;

import app.util.y_2;

/** Delivers a SOAP reply, decrypted when the session is encrypted, to the callback. */
public final class SoapCallback implements f_2 {
    public final ResponseCallback callback;
    public final String soapAction;
    public final PanasonicRemoteClient session;

    public SoapCallback(PanasonicRemoteClient panasonicRemoteClient, String str, ResponseCallback responseCallback) {
        this.session = panasonicRemoteClient;
        this.soapAction = str;
        this.callback = responseCallback;
    }

    @Override
    public final void d(h_2 call, IOException e) {
        e_2.D("call", call);
        PanasonicRemoteClient.version.getTag();
        e.getMessage();
        String failure = this.soapAction + " failed";
        BaseConnector.recordEventSimple(this.session, "sendSoapRequest", failure);
        this.callback.onResponse("", false);
        call.cancel();
    }

    @Override
    public final void g(h_2 call, h0_2 response) {
        PanasonicRemoteClient value = this.session;
        String action = this.soapAction;
        ResponseCallback responseCallback = this.callback;
        try {
            j0_2 body = response.I;
            String result = "";
            // A missing body leaves the result as the empty string; in encrypted mode, decryption
            // is skipped when e_2.o("", encResult) holds, which also leaves the empty string.
            if (body != null) {
                if (value.encrypting) {
                    String encResult = FlowStateCollector.extractTag(body.g(), "X_EncResult");
                    if (!e_2.o("", encResult)) {
                        result = FlowStateCollector.decrypt(encResult, value.sessionKey, value.decodedKey);
                    }
                } else {
                    result = body.g();
                }
            }
            BaseConnector.recordEventSimple(value, "sendSoapRequest", action + " success " + result);
            responseCallback.onResponse(result, true);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // As in SessionCallback, y_2.U receives the throwable before it propagates; on the
                // normal path it receives null and the response is then closed.
                y_2.U(response, e);
            }
        }
        y_2.U(response, null);
        response.close();
    }
}
