// Stand-in for com.google.firebase.remoteconfig.internal.ConfigFetchHandler under the name app.core.FetchHandler: there is no backend, so fetchedConfigs stays empty.
package app.core;

import android.content.Context;

import app.executors.DirectExecutor;

import config.ConfigCache;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class FetchHandler {
    /** 12 hours, as the real DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS. */
    public static final long DEFAULT_INTERVAL = 43200L;
    public final ConfigMetadata metadata;
    public final Map customHeaders = new HashMap();
    public final ConfigCache fetchedConfigs = new ConfigCache();
    public final Executor executor = DirectExecutor.INSTANCE;

    public FetchHandler(Context context) {
        this.metadata = new ConfigMetadata(context);
    }
}
