// Stand-in for com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler under the name config.ConfigParameterHandler: reads a key from the activated or the defaults cache.
package config;

import app.core.ConfigContainer;

public final class ConfigParameterHandler {
    public final ConfigCache activatedCache;
    public final ConfigCache defaultsCache;

    public ConfigParameterHandler(ConfigCache activatedCache, ConfigCache defaultsCache) {
        this.activatedCache = activatedCache;
        this.defaultsCache = defaultsCache;
    }

    /** The key's string in the cache's container, or null when there is none. */
    public static String getString(ConfigCache cache, String key) {
        ConfigContainer container = cache.getBlocking();
        if (container == null) {
            return null;
        }
        return container.configsJson.optString(key, null);
    }

    /** Personalization listeners: none are registered here. */
    public void callListeners(ConfigContainer container, String key) {
    }
}
