// Stand-in for Ktor's HttpTimeoutConfig as a request capability (Ktor is not served): the three nullable timeouts in ms.
package app.http;

public class TimeoutSettings {
    public final Long connectTimeout;
    public final Long requestTimeout;
    public final Long socketTimeout;

    public TimeoutSettings(Long connectTimeout, Long requestTimeout, Long socketTimeout) {
        this.connectTimeout = connectTimeout;
        this.requestTimeout = requestTimeout;
        this.socketTimeout = socketTimeout;
    }
}
