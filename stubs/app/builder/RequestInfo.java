// Stand-in for Ktor's HttpRequestData (Ktor is not served): the request's url and its timeout capability.
package app.builder;

public class RequestInfo {
    public final Object url;
    private final Object timeouts;

    public RequestInfo(Object url, Object timeouts) {
        this.url = url;
        this.timeouts = timeouts;
    }

    /** getCapabilityOrNull(HttpTimeoutCapability) */
    public Object timeoutSettings() {
        return timeouts;
    }
}
