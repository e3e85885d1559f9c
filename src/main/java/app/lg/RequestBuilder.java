/*
 * Builds the request strings sent on the TV's main socket from c_2 objects. Each carries "type"
 * set to "request" and a "uri", and depending on the method also an "id" and a "payload".
 * requestId is the counter they share: buildRequest takes the next value when asked for an id,
 * createRequest and buildKeyedMessage both start from buildRequest, and buildMessage leaves the
 * counter untouched.
 */
package app.lg;

import ag.e_2;

import ql.c_2;

import wi.w_2;

public final class RequestBuilder {
    /**
     * Starts at 0 and only grows, one step per buildRequest call with an id and one more inside
     * createRequest.
     */
    public int requestId;

    static {
        w_2.a(RequestBuilder.class).b();
    }

    /**
     * Puts payload in as a string and sets no "id", so the counter is unchanged.
     */
    public String buildMessage(String request, String payload) {
        e_2.D("payload", payload);
        c_2 jsonObject = new c_2();
        jsonObject.A("type", "request");
        jsonObject.A("uri", request);
        jsonObject.A("payload", payload);
        String json = jsonObject.toString();
        e_2.C("toString(...)", json);
        return json;
    }

    public final String createRequest(String uri) {
        // Consumes two ids: with requestId at 5, buildRequest writes "5", then "id" is replaced by
        // "6" and the counter ends at 7.
        c_2 jsonObject = new c_2(buildRequest(uri, true));
        jsonObject.A("type", "request");
        int i = this.requestId;
        this.requestId = i + 1;
        jsonObject.A("id", String.valueOf(i));
        jsonObject.A("uri", uri);
        jsonObject.A("payload", new c_2());
        String json = jsonObject.toString();
        e_2.C("toString(...)", json);
        return json;
    }

    /**
     * The payload is an object with the single entry key → value, and the id comes from the one
     * buildRequest call.
     */
    public final String buildKeyedMessage(Object value, String uri, String key) {
        e_2.D("value", value);
        c_2 jsonObject = new c_2();
        jsonObject.A(key, value);
        c_2 request = new c_2(buildRequest(uri, true));
        request.A("payload", jsonObject);
        String json = request.toString();
        e_2.C("toString(...)", json);
        return json;
    }

    public final String buildRequest(String cmdUrl, boolean needsRequestId) {
        e_2.D("cmdUrl", cmdUrl);
        c_2 jsonObject = new c_2();
        jsonObject.A("type", "request");
        Object id;
        // Without an id the entry is the integer 0 rather than a string, and every such request
        // shares it.
        if (needsRequestId) {
            int i = this.requestId;
            this.requestId = i + 1;
            id = String.valueOf(i);
        } else {
            id = 0;
        }
        jsonObject.A("id", id);
        jsonObject.A("uri", cmdUrl);
        String json = jsonObject.toString();
        e_2.C("toString(...)", json);
        return json;
    }
}
