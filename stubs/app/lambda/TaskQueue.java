// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.lambda.TaskQueue: the real-named ImageVector.
package app.lambda;

import androidx.compose.ui.graphics.vector.ImageVector;

public class TaskQueue extends p1.f_2 {
    public TaskQueue(String name) {
        super(name);
    }
}
