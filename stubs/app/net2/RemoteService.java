// Stand-in for the analytics client's remote measurement service interface under the name app.net2.RemoteService: takes one payload with its app metadata.
package app.net2;

import parcelables.BaseParcelable;

public interface RemoteService {
    void receive(BaseParcelable payload, RequestContext context);
}
