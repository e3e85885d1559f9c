/*
 * Holds the body-progress plugin's shared descriptor, a kind 0 dispatcher, and its attribute key.
 */
package app.http;

import attributes.TypedKey;

public final class BodyProgressPlugin {
    public static final PluginDispatcher PLUGIN = new PluginDispatcher(0, 0);
    public static final TypedKey KEY = new TypedKey("BodyProgress");
}
