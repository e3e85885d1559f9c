// Stand-in for material-icons getters (which icons is not known) R8-merged under the name app.util.Marks: each getter hands back a vector placeholder named for it.
package app.util;

import app.lambda.TaskQueue;

public final class Marks {
    private Marks() {
    }

    public static TaskQueue icon() {
        return TaskQueue.named("Marks.icon");
    }

    public static TaskQueue altIcon() {
        return TaskQueue.named("Marks.altIcon");
    }
}
