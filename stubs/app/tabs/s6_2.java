// Stand-in for androidx.compose.material3.Shapes under the obfuscated name app.tabs.s6_2: the real-named Shapes with every size at its default.
package app.tabs;

import androidx.compose.material3.Shapes;

public class s6_2 extends Shapes {
    /** Shapes(): LocalShapes' default value. */
    public s6_2() {
        super();
    }
}
