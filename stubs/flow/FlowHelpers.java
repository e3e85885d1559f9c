// Stand-in for the app's reconnect-dialog picture (app.compose.DialogImages.ReconnectImage) under the merged name flow.FlowHelpers.reconnectImage: hands on to it.
package flow;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static void reconnectImage(app.modifier.ComposeModifier modifier, Object composer, int changed) {
        app.compose.DialogImages.ReconnectImage(modifier, composer, changed);
    }
}
