/*
 * Gathers per-key plugin setup: install keeps a single provider for each key and chains every
 * configure block given for that key into configurators, all keyed by ConfigEntry.getKey.
 */
package app.json;

import runtime.Intrinsics;

import app.http.ConfigEntry;

import app.lambda.SwitchLambda;

import actions.ComposedAction;

import java.util.LinkedHashMap;

import functions.CallbackAction;

import util.BuildFlags;

public final class PluginConfig {
    public boolean strictMode;
    public final LinkedHashMap providers = new LinkedHashMap();
    public final LinkedHashMap configurators = new LinkedHashMap();
    public final LinkedHashMap initializers = new LinkedHashMap();
    public boolean prettyPrint = true;
    public boolean useDefaults = true;
    public final boolean explicitNulls = BuildFlags.explicitNulls;

    public final void install(ConfigEntry key, CallbackAction callbackAction) {
        Intrinsics.checkNotNullParameter("configure", callbackAction);
        LinkedHashMap linkedHashMap = this.configurators;
        // Wraps the new block together with whatever was stored before for this key (null on the
        // first call), so repeated installs add up instead of replacing each other.
        linkedHashMap.put(key.getKey(), new ComposedAction(4, (CallbackAction) linkedHashMap.get(key.getKey()), callbackAction));
        // Only the first install for a key creates its provider; later installs keep the one
        // already there.
        if (this.providers.containsKey(key.getKey())) {
            return;
        }
        LinkedHashMap linkedHashMap2 = this.providers;
        linkedHashMap2.put(key.getKey(), new SwitchLambda(28, key));
    }
}
