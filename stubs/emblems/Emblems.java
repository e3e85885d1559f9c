// Stand-in for material-icons getters (which icons is not known) R8-merged under the name emblems.Emblems: each getter hands back a vector placeholder named for it.
package emblems;

import app.lambda.TaskQueue;

public final class Emblems {
    private Emblems() {
    }

    public static TaskQueue icon() {
        return TaskQueue.named("Emblems.icon");
    }

    public static TaskQueue altIcon() {
        return TaskQueue.named("Emblems.altIcon");
    }
}
