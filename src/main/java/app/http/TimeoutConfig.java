/*
 * Immutable trio of optional timeouts in milliseconds (connect, request, socket), each of which
 * may be null, plus a shared companion and the timeout plugin's attribute key.
 */
package app.http;

import attributes.TypedKey;

public final class TimeoutConfig {
    public static final TimeoutCompanion Companion = new TimeoutCompanion();
    public static final TypedKey PLUGIN_KEY = new TypedKey("TimeoutPlugin");
    public final Long connectTimeoutMillis;
    public final Long requestTimeoutMillis;
    public final Long socketTimeoutMillis;

    public TimeoutConfig(Long connectTimeoutMillis, Long requestTimeoutMillis, Long socketTimeoutMillis) {
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.requestTimeoutMillis = requestTimeoutMillis;
        this.socketTimeoutMillis = socketTimeoutMillis;
    }
}
