package app.garralia;

import http.HttpCallback;

import http.HttpResponse;

import httpexec.HttpCall;

import java.io.IOException;

import app.connection2.BaseConnector;

import app.util.AppsScreenUtils;

import checks.NullChecks;

// kind 0 handles the device info request, any other kind the pairing start request
public final class RequestCallback implements HttpCallback {

    public final int kind;
    public final GarraliaRemote owner;
    public final ResultCallback callback;

    public RequestCallback(final GarraliaRemote owner, final ResultCallback callback, int index) {
        this.kind = index;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Both kinds differ only in the recorded event name; reporting false lets PairingCallback move
     * to the next port or give up.
     */
    @Override
    public void onCallFailed(final HttpCall call, final IOException exception) {
        GarraliaRemote remote = owner;
        int kind = this.kind;
        ResultCallback resultCallback = this.callback;
        switch (kind) {
            case 0: {
                NullChecks.checkParameter("call", call);
                call.cancel();
                GarraliaRemote.version.getTag();
                exception.getMessage();
                BaseConnector.recordEventSimple(remote, "executeDeviceInfoReq", "failed");
                ((PairingCallback) resultCallback).handleResult(false);
                return;
            }
            default: {
                NullChecks.checkParameter("call", call);
                call.cancel();
                GarraliaRemote.version.getTag();
                exception.getMessage();
                BaseConnector.recordEventSimple(remote, "executePairingStartReq", "failed");
                ((PairingCallback) resultCallback).handleResult(false);
            }
        }
    }

    @Override
    public void onCallResponse(final HttpCall call, final HttpResponse response) {
        GarraliaRemote remote = owner;
        int kind = this.kind;
        ResultCallback resultCallback = this.callback;
        switch (kind) {
            case 0: {
                try {
                    // A non-success status reports false without parsing.
                    if (response.isSuccess()) {
                        BaseConnector.recordEventSimple(remote, "executeDeviceInfoReq", "success");
                        GarraliaRemote.parseNetworkInfo(remote, response.I);
                        ((PairingCallback) resultCallback).handleResult(true);
                    } else {
                        BaseConnector.recordEventSimple(remote, "executeDeviceInfoReq", "response failed");
                        ((PairingCallback) resultCallback).handleResult(false);
                    }
                } catch (Throwable t) {
                    // closeFinally gets the throwable before it is rethrown, as the finally block
                    // runs even though throw leaves the catch.
                    try {
                        throw t;
                    } finally {
                        AppsScreenUtils.closeFinally(response, t);
                    }
                }
                // Reached only when the try ends normally, since the catch path always rethrows.
                AppsScreenUtils.closeFinally(response, null);
                response.close();
            }
            break;
            default: {
                try {
                    // Success is judged solely by extractResponseValue returning non-null; no
                    // status check is made here.
                    Object obj = GarraliaRemote.extractResponseValue(remote, response, "PAIRING_REQ_TOKEN");
                    if (obj != null) {
                        remote.recordEvent("executePairingStartReq", "success", "");
                        // The value must be an Integer; otherwise the cast throws inside the try,
                        // and the catch hands it to closeFinally and rethrows.
                        remote.pairingToken = (Integer) obj;
                        ((PairingCallback) resultCallback).handleResult(true);
                    } else {
                        remote.recordEvent("executePairingStartReq", "response failed", "");
                        ((PairingCallback) resultCallback).handleResult(false);
                    }
                } catch (Throwable t) {
                    try {
                        throw t;
                    } finally {
                        AppsScreenUtils.closeFinally(response, t);
                    }
                }
                AppsScreenUtils.closeFinally(response, null);
                response.close();
            }
            break;
        }
    }
}
