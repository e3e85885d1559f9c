// Stand-in for Ktor's client plugin hook (io.ktor.client.plugins.api.ClientHook: a point where a plugin's handler is installed) under the name app.http.PluginHook; no member is called.
package app.http;

public interface PluginHook {
}
