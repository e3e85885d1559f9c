// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.ui.graphics.VectorIcon: the real-named ImageVector (p1.f_2 and app.lambda.TaskQueue extend this).
package app.ui.graphics;

import androidx.compose.ui.graphics.vector.ImageVector;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
