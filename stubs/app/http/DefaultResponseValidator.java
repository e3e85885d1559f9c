// Stand-in for the HTTP client library's default response validator (addDefaultResponseValidation's block) under a renamed name.
package app.http;

public class DefaultResponseValidator {
    public final Object continuation;

    public DefaultResponseValidator(Object continuation) {
        this.continuation = continuation;
    }
}
