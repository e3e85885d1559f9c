// Stand-in for the analytics client's app metadata parcel (which app and session a send belongs to) under the name app.net2.RequestContext.
package app.net2;

public final class RequestContext {
    public final String appId;

    public RequestContext(String appId) {
        this.appId = appId;
    }
}
