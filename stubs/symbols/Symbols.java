// Stand-in for material-icons getters (which icons is not known) R8-merged under the name symbols.Symbols: each getter hands back a vector placeholder named for it.
package symbols;

import app.lambda.TaskQueue;

public final class Symbols {
    private Symbols() {
    }

    public static TaskQueue icon() {
        return TaskQueue.named("Symbols.icon");
    }

    public static TaskQueue altIcon() {
        return TaskQueue.named("Symbols.altIcon");
    }

    public static TaskQueue extraIcon() {
        return TaskQueue.named("Symbols.extraIcon");
    }
}
