/*
 * Adds a Connection: close header to every request passed down the chain, and turns a
 * SocketTimeoutException into an ordinary response instead of an error. On timeout it logs an
 * analytics event and builds a 408 HTTP/1.1 response with a text/plain body reading Connection
 * timed out. That response is tied to the incoming request, not the copy that carries the added
 * header.
 */
package net.ellazo;

import runtime.Intrinsics;

import http.Interceptor;
import http.Protocol;
import http.Request;
import http.RequestBuilder;
import http.Response;
import http.ResponseBody;
import http.ResponseBuilder;
import http.MediaType;

import app.analytics.AnalyticsLogger;
import app.event.SingleMethodEvent;

import text.Charsets;

import interceptors.Chain;

import java.net.SocketTimeoutException;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

import support.MediaTypeKt;

import buffers.Buffer;

public final class TimeoutInterceptor implements Interceptor {

    public final AnalyticsLogger analytics;

    public TimeoutInterceptor(final AnalyticsLogger firebaseAnalyticsHelper) {
        Intrinsics.checkNotNullParameter("firebaseAnalyticsHelper", firebaseAnalyticsHelper);
        this.analytics = firebaseAnalyticsHelper;
    }

    @Override
    public final Response intercept(final Chain chain) {
        final Request ago = chain.request;
        final RequestBuilder bld = ago.newBuilder();
        bld.header("Connection", "close");
        // The header goes on a copy, so ago stays unchanged for the timeout response.
        final Request build = new Request(bld.build());
        try {
            // proceed() declares no checked exception; this keeps the catch below legal
            if (false) {
                throw (SocketTimeoutException) null;
            }
            return chain.proceed(build);
        } catch (SocketTimeoutException e) {
            Intrinsics.checkNotNullParameter("msg", "Socket Timeout Exception: " + e.getMessage());
            final String message = e.getMessage();
            // A timeout with no message is logged as "had timeout".
            AnalyticsLogger.logEventStatic(this.analytics, new SingleMethodEvent("TimeoutInterceptor", message == null ? "had timeout" : message));
            final ResponseBuilder responseBuilder = new ResponseBuilder();
            responseBuilder.code = 408;
            responseBuilder.protocol(Protocol.HTTP_1_1);
            responseBuilder.message("Connection timed out");
            final String s = "text/plain";
            final Pattern type_SUBTYPE = MediaType.TYPE_SUBTYPE;
            MediaType mediaTypeOrNull = MediaTypeKt.toMediaTypeOrNull(s);
            Charset charset = Charsets.UTF_8;
            // If the media type parses but names no charset, charset=utf-8 is appended and UTF-8
            // is used; if it names one, that charset encodes the body. "text/plain" names none, so
            // the body is UTF-8.
            if (mediaTypeOrNull != null) {
                final Charset charset3 = mediaTypeOrNull.charset(null);
                if (charset3 == null) {
                    mediaTypeOrNull = MediaTypeKt.toMediaTypeOrNull(mediaTypeOrNull + "; charset=utf-8");
                } else {
                    charset = charset3;
                }
            }
            final Buffer buffer = new Buffer();
            Intrinsics.checkNotNullParameter("charset", charset);
            final String connection_timed_out = "Connection timed out";
            buffer.writeString(connection_timed_out, 0, connection_timed_out.length(), charset);
            // The length comes from the encoded bytes: in UTF-8, "Connection timed out" is 20
            // bytes.
            final long size = buffer.size;
            final ResponseBody responseBody = new ResponseBody(mediaTypeOrNull, size, buffer);
            responseBuilder.body = responseBody;
            responseBuilder.request(ago);
            return responseBuilder.build();
        }
    }
}
