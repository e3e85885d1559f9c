// Stand-in for a client plugin's pipeline interceptor (a suspend block: pipeline context, subject, continuation; kind 2 request hook, 3 conversion) under the name app.tabs.PluginBlock.
// The plugins' own work is not copied here: the block lets the subject through unchanged (an interceptor that returns lets the pipeline go on).
package app.tabs;

import functions.ComposableSlot;

public final class PluginBlock implements ComposableSlot {
    public final int kind;
    public final Object plugin;

    public PluginBlock(int kind, Object plugin, Object continuation) {
        this.kind = kind;
        this.plugin = plugin;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
