// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig under the name app.remoteconfig.FirebaseRemoteConfig: there is no backend, so nothing is ever fetched and values come from the defaults the code sets.
package app.remoteconfig;

import android.content.Context;

import app.core.ConfigContainer;
import app.core.FetchHandler;
import app.executors.DirectExecutor;
import app.tasks.Publisher;

import config.ConfigCache;
import config.ConfigParameterHandler;

import java.util.concurrent.Executor;

public final class FirebaseRemoteConfig {
    public final Executor executor = DirectExecutor.INSTANCE;
    public final ConfigCache defaultConfigs = new ConfigCache();
    public final ConfigCache activatedConfigs = new ConfigCache();
    public final FetchHandler fetchHandler;
    public final ConfigParameterHandler handler = new ConfigParameterHandler(activatedConfigs, defaultConfigs);

    public FirebaseRemoteConfig(Context context) {
        this.fetchHandler = new FetchHandler(context);
    }

    /** Activated value first, then the default, then the static "" (as the real getValue). */
    public ConfigValue getValue(String key) {
        String value = ConfigParameterHandler.getString(activatedConfigs, key);
        if (value != null) {
            return new ConfigValue(value, 2);
        }
        value = ConfigParameterHandler.getString(defaultConfigs, key);
        if (value != null) {
            return new ConfigValue(value, 1);
        }
        return new ConfigValue("", 0);
    }

    /** Moves the fetched configs to the active ones; true when there was something to activate. */
    public Publisher activate() {
        ConfigContainer fetched = fetchHandler.fetchedConfigs.getBlocking();
        if (fetched == null) {
            return Publisher.forResult(Boolean.FALSE);
        }
        activatedConfigs.put(fetched);
        fetchHandler.fetchedConfigs.clear();
        return Publisher.forResult(Boolean.TRUE);
    }
}
