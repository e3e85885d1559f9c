// Stand-in for Ktor's HttpTimeoutConfig capability under a second name: the app.http.TimeoutSettings stand-in.
package timeout;

public class RequestTimeouts extends app.http.TimeoutSettings {
    public RequestTimeouts(Long connectTimeout, Long requestTimeout, Long socketTimeout) {
        super(connectTimeout, requestTimeout, socketTimeout);
    }
}
