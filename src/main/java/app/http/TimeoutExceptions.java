/*
 * Builds the SocketTimeoutError for an expired socket timeout, naming the request URL and its
 * configured socket timeout, and holds a static log sink for the timeout plugin.
 */
package app.http;

import app.builder.RequestInfo;
import checks.Checks;
import com.google.android.gms.internal.measurement.p0_2;
import logging.LogSink;
import timeouts.SocketTimeoutError;

public abstract class TimeoutExceptions {
    public static final LogSink KEY = p0_2.f("io.ktor.client.plugins.HttpTimeout");

    public static final SocketTimeoutError socketTimeout(RequestInfo request, Throwable cause) {
        Checks.requireParam("request", request);
        StringBuilder builder = new StringBuilder("Socket timeout has expired [url=").append(request.url)
                .append(", socket_timeout=");
        TimeoutCompanion companion = TimeoutConfig.Companion;
        TimeoutSettings settings = (TimeoutSettings) request.timeoutSettings();
        Object socketTimeout;
        // Uses the text unknown when the request has no TimeoutSettings or no socket timeout; for
        // example, url u with a 5000 setting gives Socket timeout has expired [url=u,
        // socket_timeout=5000] ms.
        if (settings == null || (socketTimeout = settings.socketTimeout) == null) {
            socketTimeout = "unknown";
        }
        String message = builder.append(socketTimeout).append("] ms").toString();
        return new SocketTimeoutError(message, cause);
    }
}
