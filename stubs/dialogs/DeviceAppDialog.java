// Stand-in for material-icons getters (which icons is not known) R8-merged under the name dialogs.DeviceAppDialog: each getter hands back a vector placeholder named for it. Also the app's isHandled (a flag state's value).
package dialogs;

import app.lambda.TaskQueue;

public final class DeviceAppDialog {
    private DeviceAppDialog() {
    }

    public static TaskQueue icon() {
        return TaskQueue.named("DeviceAppDialog.icon");
    }

    public static TaskQueue altIcon() {
        return TaskQueue.named("DeviceAppDialog.altIcon");
    }

    /** Whether the key press was already handled: the Boolean the state holds (ActionHandler sends the key only when not). */
    public static boolean isHandled(app.flow2.MutableStateHolder state) {
        return (Boolean) state.getValue();
    }
}
