// Stand-in for material-icons getters (which icons is not known) R8-merged under the name shapes.RectUtils: each getter hands back a vector placeholder named for it.
package shapes;

import app.lambda.TaskQueue;

public final class RectUtils {
    private RectUtils() {
    }

    public static TaskQueue icon() {
        return TaskQueue.named("RectUtils.icon");
    }

    public static TaskQueue altIcon() {
        return TaskQueue.named("RectUtils.altIcon");
    }
}
