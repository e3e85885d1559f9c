// Stand-in for Ktor's HttpRequestData under the name app.builder.BuilderContext: the RequestInfo stand-in.
package app.builder;

public class BuilderContext extends RequestInfo {
    public BuilderContext(Object url, Object timeouts) {
        super(url, timeouts);
    }
}
