// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name app.lambda.TaskQueueBuilder: keeps the name and the paths; build() gives the named vector placeholder.
package app.lambda;

import java.util.ArrayList;
import java.util.List;

public final class TaskQueueBuilder {
    public final String name;
    public final List<Object[]> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, default mask). */
    public TaskQueueBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill = ...), the rest defaulted. */
    public static void addPath(TaskQueueBuilder builder, ArrayList pathData, Object fill) {
        builder.paths.add(new Object[]{pathData, fill});
    }

    public TaskQueue build() {
        return new TaskQueue(name);
    }
}
