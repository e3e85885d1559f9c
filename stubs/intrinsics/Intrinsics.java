// Stand-in for material-icons getters (which icons is not known) R8-merged under the name intrinsics.Intrinsics: each getter hands back a vector placeholder named for it.
package intrinsics;

import app.lambda.TaskQueue;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static TaskQueue icon() {
        return TaskQueue.named("Intrinsics.icon");
    }
}
