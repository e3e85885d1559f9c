// Stand-in for material-icons getters (which icons is not known) R8-merged under the name geometry.PointUtils: each getter hands back a vector placeholder named for it.
package geometry;

import app.lambda.TaskQueue;

public final class PointUtils {
    private PointUtils() {
    }

    public static TaskQueue icon() {
        return TaskQueue.named("PointUtils.icon");
    }
}
