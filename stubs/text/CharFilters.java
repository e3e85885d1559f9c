// Stand-in for material-icons getters and vector caches (which icons the getters give is not known) R8-merged under the name text.CharFilters: cache fields for the vectors IconCatalog builds; each getter hands back a vector placeholder named for it.
package text;

import app.lambda.TaskQueue;

public final class CharFilters {
    public static TaskQueue roundedMic;

    private CharFilters() {
    }

    public static TaskQueue icon() {
        return TaskQueue.named("CharFilters.icon");
    }
}
