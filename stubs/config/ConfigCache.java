// Stand-in for com.google.firebase.remoteconfig.internal.ConfigCacheClient under the name config.ConfigCache: keeps one ConfigContainer in memory (no file).
package config;

import app.core.ConfigContainer;
import app.tasks.Observable;
import app.tasks.Publisher;

public final class ConfigCache {
    private ConfigContainer container;

    public synchronized Publisher put(ConfigContainer container) {
        this.container = container;
        return Publisher.forResult(container);
    }

    /** put under the obfuscated name d, as a pd.i_2 task */
    public synchronized pd.i_2 d(ConfigContainer container) {
        put(container);
        return new pd.i_2(container, null);
    }

    public synchronized Observable get() {
        return new Observable(container, null);
    }

    public synchronized ConfigContainer getBlocking() {
        return container;
    }

    public synchronized void clear() {
        container = null;
    }
}
