/*
 * Routes the results of HTTP calls from several unrelated clients through one Callback class, with
 * kind choosing the branch: Philips key sends, Roku GET requests, Garralia button presses, a
 * coroutine waiting on a request, a WebSocket upgrade, and API calls with parsed responses.
 * Failures mostly cancel the call, but a failed power key triggers wake-on-LAN, and the coroutine
 * branch turns socket timeouts into connect or socket timeout errors before resuming with failure.
 * The WebSocket branch checks the upgrade and parses the permessage-deflate negotiation. It closes
 * with code 1010 when that negotiation holds anything unsupported, then opens the streams and
 * starts reading.
 */
package app.remote.tvconnect;

import api.ApiCall;
import api.ApiCallback;
import api.ApiResponse;

import builder.RequestData;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import com.google.android.gms.internal.measurement.m4_2;

import checks.Intrinsics;

import calls.Call;
import okhttp3.internal.ws.RealWebSocket.Streams;

import app.connection2.BaseConnector;

import diagnostics.ExceptionKey;

import exceptions.WrappedException;

import exchange.Exchange;

import failures.ConnectTimeoutException;

import filters.CharFilters;

import kotlin.jvm.functions.Function1;

import http.Callback;
import okhttp3.Headers;
import http.Request;
import http.Response;
import http.ResponseBody;

import httputil.HttpUtil;

import java.io.IOException;
import java.net.SocketTimeoutException;

import app.gesture.NetworkUtilsKt;

import kotlin.ranges.IntRange;

import app.device.discovery.RokuRemote;

import text.Numbers;
import text.Strings;

import timeout.RequestTimeouts;
import app.http.TimeoutConfig;
import timeout.TimeoutConfigCompanion;
import app.http.TimeoutExceptions;

import app.util.AppsScreenUtils;

import app.garralia.GarraliaButtonData;
import app.garralia.GarraliaRemote;

import websocket.WebSocketClient;
import okhttp3.internal.ws.WebSocketExtensions;

/**
 * One callback type for several request kinds, chosen by kind. kind also decides how payload and
 * extra are cast: 0 key name and PhilipsTvConnection, 1 RokuRemote and CallbackAction, 2
 * GarraliaButtonData and GarraliaRemote, 3 RequestData and continuation, 4 WebSocketClient and Request.
 * Any other kind uses ApiCallback and ApiCall. A mismatched pair fails with ClassCastException
 * only when the callback fires.
 */
public final class ResponseCallback implements Callback {
    public final int kind;
    public final Object payload;
    public final Object extra;

    public ResponseCallback(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Used only by the API branch. Anything thrown by ApiCallback.onFailure is caught, passed to
     * m4_2.E0 and printed, so it never propagates back out of this callback.
     */
    public final void notifyFailure(Throwable error) {
        try {
            ((ApiCallback) this.payload).onFailure((ApiCall) this.extra, error);
        } catch (Throwable failure) {
            m4_2.E0(failure);
            failure.printStackTrace();
        }
    }

    /**
     * Called with an IOException when no response arrived; the cast of payload and extra in each
     * branch assumes the kind set by the constructor.
     */
    @Override
    public final void onFailure(Call call, IOException exception) {
        Throwable error = exception;
        int kind = this.kind;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            // Key send: the call is cancelled before anything else, and only a failed
            // KEYCODE_POWER gets a follow-up.
            case 0:
                Intrinsics.checkNotNullParameter("call", call);
                call.cancel();
                PhilipsTvConnection.throttle.getTag();
                exception.getMessage();
                // A power press that cannot reach the TV falls back to wakeOnLan, using the
                // connector's host and its pairingCode field as the second argument.
                if (Intrinsics.areEqual((String) payload, "KEYCODE_POWER")) {
                    BaseConnector connector = (PhilipsTvConnection) extra;
                    NetworkUtilsKt.wakeOnLan(connector.getHost(), connector.pairingCode);
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter("call", call);
                BaseConnector.recordEventSimple((RokuRemote) payload, "doGetRequest", "failed");
                RokuRemote.companion.getTag();
                exception.getMessage();
                call.cancel();
                return;
            case 2:
                Intrinsics.checkNotNullParameter("call", call);
                call.cancel();
                GarraliaRemote.version.getTag();
                exception.getMessage();
                return;
            // Coroutine request: the continuation is resumed only if it is still active, and only
            // once, with a failure result.
            case 3:
                Intrinsics.checkNotNullParameter("call", call);
                CancellableContinuation continuation = (CancellableContinuation) extra;
                if (!continuation.isCancelled()) {
                    RequestData requestData = (RequestData) payload;
                    Throwable cause;
                    // A WrappedException is unwrapped to its cause when it has one, so the caller
                    // sees the underlying error.
                    if (exception instanceof WrappedException) {
                        cause = exception.getCause();
                        if (cause != null) {
                            error = cause;
                        }
                    } else if (exception instanceof SocketTimeoutException) {
                        String message = exception.getMessage();
                        if (message != null && Strings.startsWith(message, "connect", true)) {
                            ExceptionKey exceptionKey = TimeoutExceptions.KEY;
                            Intrinsics.checkNotNullParameter("request", requestData);
                            StringBuilder sb2 = new StringBuilder("Connect timeout has expired [url=")
                                    .append(requestData.url).append(", connect_timeout=");
                            TimeoutConfigCompanion companion = TimeoutConfig.Companion;
                            RequestTimeouts requestTimeouts = (RequestTimeouts) requestData.tag();
                            Object connectTimeout;
                            // The timeout is read from the request's tag; with no RequestTimeouts
                            // tag, or no connect timeout in it, the text says
                            // connect_timeout=unknown.
                            if (requestTimeouts == null || (connectTimeout = requestTimeouts.connectTimeout) == null) {
                                connectTimeout = "unknown";
                            }
                            String text = sb2.append(connectTimeout).append(" ms]").toString();
                            cause = new ConnectTimeoutException(text, exception);
                        } else {
                            // Read or write timeouts and timeouts with a null message go to
                            // TimeoutExceptions.socketTimeout; any other IOException is passed on
                            // unchanged.
                            cause = TimeoutExceptions.socketTimeout(requestData, exception);
                        }
                        error = cause;
                    }
                    continuation.resumeWith(CharFilters.createFailure(error));
                }
                return;
            // A failed WebSocket upgrade request is reported to the client with no response.
            case 4:
                Intrinsics.checkNotNullParameter("call", call);
                ((WebSocketClient) payload).fail(exception, null);
                return;
            // Every kind other than 0 to 4, including 5 set by the ApiCall constructor, is treated
            // as an API call.
            default:
                notifyFailure(exception);
                return;
        }
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        Object extra = this.extra;
        Object payload = this.payload;
        switch (this.kind) {
            // Key send: the response is only turned into a log text and then closed; its status is
            // not checked.
            case 0:
                try {
                    PhilipsTvConnection.throttle.getTag();
                    Intrinsics.checkNotNullParameter("msg", "Send key response: " + response);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        AppsScreenUtils.closeFinally(response, error);
                    }
                }
                AppsScreenUtils.closeFinally(response, null);
                response.close();
                return;
            case 1: {
                RokuRemote rokuRemote = (RokuRemote) payload;
                Function1 callbackAction = (Function1) extra;
                try {
                    // A non-2xx status is raised as an IOException; the catch closes the response
                    // and the exception leaves onResponse, so callbackAction runs only for
                    // successful replies.
                    if (!response.isSuccessful()) {
                        throw new IOException("Unexpected code " + response);
                    }
                    BaseConnector.recordEventSimple(rokuRemote, "doGetRequest", "success");
                    // callbackAction gets the still-open response and the body is closed right
                    // after it returns, so it must read what it needs synchronously.
                    callbackAction.invoke(response);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        AppsScreenUtils.closeFinally(response, error);
                    }
                }
                AppsScreenUtils.closeFinally(response, null);
                response.close();
                return;
            }
            case 2: {
                GarraliaButtonData buttonData = (GarraliaButtonData) payload;
                GarraliaRemote garraliaRemote = (GarraliaRemote) extra;
                try {
                    GarraliaRemote.version.getTag();
                    // The body is read as text here for the log line, which consumes it; a null
                    // body logs as null.
                    ResponseBody body = response.body;
                    String str = body != null ? body.text() : null;
                    Intrinsics.checkNotNullParameter("msg", buttonData + ": " + str);
                    // On 403 the token is cleared both in memory and under "GARRALIA_TOKEN" in prefs,
                    // and then the connection is aborted.
                    if (response.code == 403) {
                        garraliaRemote.authToken = "";
                        garraliaRemote.prefs.putString("GARRALIA_TOKEN", "");
                        garraliaRemote.abortConnection();
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        AppsScreenUtils.closeFinally(response, error);
                    }
                }
                AppsScreenUtils.closeFinally(response, null);
                response.close();
                return;
            }
            // The raw response is handed to the resumed coroutine without being closed here, so
            // the code that resumes has it open. If the call was cancelled, nothing is resumed.
            case 3:
                if (!call.isCanceled()) {
                    ((CancellableContinuation) extra).resumeWith(response);
                }
                return;
            // WebSocket upgrade: checkUpgrade validates the 101 handshake, and exchange.streams()
            // hands over the underlying connection.
            case 4: {
                Exchange exchange = response.exchange;
                Streams streams;
                try {
                    ((WebSocketClient) payload).checkUpgrade(response, exchange);
                    streams = exchange.streams();
                } catch (IOException e11) {
                    ((WebSocketClient) payload).fail(e11, response);
                    // On a bad upgrade the response is closed and the exchange is completed, when
                    // there is one, before returning, so the connection is released.
                    HttpUtil.closeQuietly(response);
                    if (exchange != null) {
                        exchange.complete(true, true, null);
                    }
                    return;
                }
                Headers headers = response.headers;
                Intrinsics.checkNotNullParameter("responseHeaders", headers);
                int length = headers.size();
                boolean perMessageDeflate = false;
                boolean clientNoContextTakeover = false;
                boolean serverNoContextTakeover = false;
                boolean unexpectedValues = false;
                Integer clientMaxWindowBits = null;
                Integer serverMaxWindowBits = null;
                // Reads the permessage-deflate parameters of every Sec-WebSocket-Extensions header.
                for (int index = 0; index < length; index++) {
                    if (Strings.equalsIgnoreCase(headers.name(index), "Sec-WebSocket-Extensions", true)) {
                        String header = headers.value(index);
                        // Trace for "permessage-deflate; server_max_window_bits=10, x-ext". The
                        // first extension sets perMessageDeflate and serverMaxWindowBits 10. The
                        // unknown x-ext then sets unexpectedValues at the bottom of the loop.
                        int pos = 0;
                        while (pos < header.length()) {
                            // extensionEnd bounds one comma-separated extension, and
                            // extensionTokenEnd marks the end of its name before the first ';'.
                            int extensionEnd = HttpUtil.findDelimiter(header, ',', pos, 0, 4);
                            int extensionTokenEnd = HttpUtil.delimiterOffset(';', pos, extensionEnd, header);
                            String extensionToken = HttpUtil.trimSubstring(header, pos, extensionTokenEnd);
                            pos = extensionTokenEnd + 1;
                            if (Strings.equalsIgnoreCase(extensionToken, "permessage-deflate", true)) {
                                // A second permessage-deflate entry, in the same or another
                                // header, counts as unexpected.
                                if (perMessageDeflate) {
                                    unexpectedValues = true;
                                }
                                while (pos < extensionEnd) {
                                    int parameterEnd = HttpUtil.delimiterOffset(';', pos, extensionEnd, header);
                                    int equalsIndex = HttpUtil.delimiterOffset('=', pos, parameterEnd, header);
                                    String name = HttpUtil.trimSubstring(header, pos, equalsIndex);
                                    String value;
                                    if (equalsIndex < parameterEnd) {
                                        equalsIndex++;
                                        value = HttpUtil.trimSubstring(header, equalsIndex, parameterEnd);
                                        // A quoted value such as "10" with its quotes is unquoted
                                        // to 10 before parsing; a lone quote character is too
                                        // short and stays as is.
                                        if (value.length() >= 2 && Strings.hasPrefix(value, "\"") && Strings.endsWith(value, "\"")) {
                                            value = value.substring(1, value.length() - 1);
                                            Intrinsics.checkNotNullExpressionValue("substring(...)", value);
                                        }
                                    } else {
                                        value = null;
                                    }
                                    pos = parameterEnd + 1;
                                    // A window-bits parameter with no value, or with a non-numeric
                                    // one, leaves the field null and falls through to mark the
                                    // reply unexpected; a numeric value continues.
                                    if (Strings.equalsIgnoreCase(name, "client_max_window_bits", true)) {
                                        if (clientMaxWindowBits != null) {
                                            unexpectedValues = true;
                                        }
                                        if (value != null) {
                                            clientMaxWindowBits = Numbers.toIntOrNull(value);
                                        } else {
                                            clientMaxWindowBits = null;
                                        }
                                        if (clientMaxWindowBits != null) {
                                            continue;
                                        }
                                    } else {
                                        // A no_context_takeover flag must appear at most once and
                                        // without a value; either violation marks the reply
                                        // unexpected, but the flag is still recorded.
                                        if (Strings.equalsIgnoreCase(name, "client_no_context_takeover", true)) {
                                            if (clientNoContextTakeover) {
                                                unexpectedValues = true;
                                            }
                                            if (value != null) {
                                                unexpectedValues = true;
                                            }
                                            clientNoContextTakeover = true;
                                            continue;
                                        }
                                        if (Strings.equalsIgnoreCase(name, "server_max_window_bits", true)) {
                                            if (serverMaxWindowBits != null) {
                                                unexpectedValues = true;
                                            }
                                            if (value != null) {
                                                serverMaxWindowBits = Numbers.toIntOrNull(value);
                                            } else {
                                                serverMaxWindowBits = null;
                                            }
                                            if (serverMaxWindowBits != null) {
                                                continue;
                                            }
                                        } else if (Strings.equalsIgnoreCase(name, "server_no_context_takeover", true)) {
                                            if (serverNoContextTakeover) {
                                                unexpectedValues = true;
                                            }
                                            if (value != null) {
                                                unexpectedValues = true;
                                            }
                                            serverNoContextTakeover = true;
                                            continue;
                                        }
                                    }
                                    // Reached by any unknown parameter name and by a window-bits
                                    // parameter that did not parse.
                                    unexpectedValues = true;
                                }
                                perMessageDeflate = true;
                                continue;
                            }
                            // Any extension other than permessage-deflate is unexpected.
                            unexpectedValues = true;
                        }
                    }
                }
                // The parsed result is stored on the client even when the connection is about to
                // be closed below.
                WebSocketExtensions extensions = new WebSocketExtensions(perMessageDeflate, clientMaxWindowBits,
                        clientNoContextTakeover, serverMaxWindowBits, serverNoContextTakeover, unexpectedValues);
                ((WebSocketClient) payload).extensions = extensions;
                // The connection is rejected when the reply had anything unexpected or any
                // client_max_window_bits. It is also rejected when server_max_window_bits falls
                // outside 8 to 15: 10 passes, 16 fails.
                if (unexpectedValues || clientMaxWindowBits != null
                        || serverMaxWindowBits != null && !new IntRange(8, 15).contains(serverMaxWindowBits)) {
                    WebSocketClient webSocket = (WebSocketClient) payload;
                    // Queued messages are dropped and close 1010 is issued while holding the
                    // client's lock. Execution then still continues to open the streams below.
                    synchronized (webSocket) {
                        webSocket.messageQueue.clear();
                        webSocket.close("unexpected Sec-WebSocket-Extensions in response header", 1010);
                    }
                }
                // The stream name joins the user agent, " WebSocket " and the request url. Any
                // Exception from opening, onOpen or the reader loop goes to fail with no response.
                try {
                    String streamName = HttpUtil.userAgent + " WebSocket " + ((Request) extra).url.describe();
                    ((WebSocketClient) payload).initStreams(streamName, streams);
                    ((WebSocketClient) payload).listener.onOpen((WebSocketClient) payload, response);
                    ((WebSocketClient) payload).loopReader();
                } catch (Exception e10) {
                    ((WebSocketClient) payload).fail(e10, null);
                }
                return;
            }
            // API call: a parse failure is routed to the ApiCallback's onFailure, but a throw from
            // its onResponse is only logged and printed, so it never also produces an onFailure.
            default:
                ApiCall apiCall = (ApiCall) extra;
                try {
                    ApiResponse apiResponse = apiCall.parseResponse(response);
                    try {
                        ((ApiCallback) payload).onResponse(apiCall, apiResponse);
                        return;
                    } catch (Throwable error) {
                        m4_2.E0(error);
                        error.printStackTrace();
                        return;
                    }
                } catch (Throwable failure) {
                    m4_2.E0(failure);
                    notifyFailure(failure);
                    return;
                }
        }
    }

    /**
     * Coroutine constructor: fixes kind 3 and rejects a null requestData straight away, instead of
     * when a timeout message is built.
     */
    public ResponseCallback(RequestData requestData, CancellableContinuationImpl continuation) {
        this.kind = 3;
        Intrinsics.checkNotNullParameter("requestData", requestData);
        this.payload = requestData;
        this.extra = continuation;
    }

    /**
     * Fixes kind 5, which the switches handle in their default branch. Despite the parameter name,
     * this ApiCall is passed to parseResponse and to both ApiCallback methods.
     */
    public ResponseCallback(ApiCall ignored, ApiCallback callback) {
        this.kind = 5;
        this.extra = ignored;
        this.payload = callback;
    }
}
