// Stand-in for Ktor's HttpRequestData under a second name (tag() = the timeout capability): the app.builder.RequestInfo stand-in.
package builder;

public class RequestData extends app.builder.RequestInfo {
    public RequestData(Object url, Object timeouts) {
        super(url, timeouts);
    }

    /** getCapabilityOrNull(HttpTimeoutCapability) */
    public Object tag() {
        return timeoutSettings();
    }
}
