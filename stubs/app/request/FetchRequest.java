// Stand-in for ConfigFetchHandler's fetch continuation under the name app.request.FetchRequest: there is no remote config backend, so the fetch fails as it does offline.
package app.request;

import app.core.FetchHandler;
import app.tasks.Publisher;

import com.google.android.gms.tasks.Continuation;

import java.util.Map;

public final class FetchRequest implements Continuation {
    public final FetchHandler handler;
    public final long minimumFetchIntervalSeconds;
    public final Map headers;

    public FetchRequest(FetchHandler handler, long minimumFetchIntervalSeconds, Map headers) {
        this.handler = handler;
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
        this.headers = headers;
    }

    @Override
    public Publisher then(Publisher cachedConfigs) {
        return Publisher.forException(new java.io.IOException("The client had an error while calling the backend!"));
    }
}
