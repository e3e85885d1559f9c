/*
 * Plugin hook that keeps the PluginBlock given to its constructor as its handler factory slot.
 */
package app.http;

import app.tabs.PluginBlock;
import functions.ComposableSlot;

public final class ScopedPlugin implements PluginHook {
    public final ComposableSlot handlerFactory;

    public ScopedPlugin(PluginBlock pluginBlock) {
        this.handlerFactory = pluginBlock;
    }
}
