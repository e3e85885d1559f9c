// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the obfuscated name p1.f_2: the real-named ImageVector, through app.ui.graphics.VectorIcon (app.lambda.TaskQueue extends this).
package p1;

import androidx.compose.ui.graphics.vector.ImageVector;

public class f_2 extends app.ui.graphics.VectorIcon {
    public f_2(String name) {
        super(name);
    }
}
