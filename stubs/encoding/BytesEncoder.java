// Stand-in for material-icons getters (which icons is not known) R8-merged under the name encoding.BytesEncoder: each getter hands back a vector placeholder named for it.
package encoding;

import app.lambda.TaskQueue;

public final class BytesEncoder {
    private BytesEncoder() {
    }

    public static TaskQueue icon() {
        return TaskQueue.named("BytesEncoder.icon");
    }

    public static TaskQueue altIcon() {
        return TaskQueue.named("BytesEncoder.altIcon");
    }
}
