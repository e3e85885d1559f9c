// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.lambda.TaskQueue: the real-named ImageVector.
package app.lambda;

import androidx.compose.ui.graphics.vector.ImageVector;

public class TaskQueue extends p1.f_2 {
    public TaskQueue(String name) {
        super(name);
    }

    private static final java.util.Map<String, TaskQueue> NAMED = new java.util.HashMap<>();

    /** One placeholder vector per name (the material-icons getters cache theirs the same way). */
    public static synchronized TaskQueue named(String name) {
        TaskQueue v = NAMED.get(name);
        if (v == null) {
            v = new TaskQueue(name);
            NAMED.put(name, v);
        }
        return v;
    }
}
