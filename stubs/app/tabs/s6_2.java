// Stand-in for androidx.compose.material3.Shapes under the obfuscated name app.tabs.s6_2: the real-named Shapes with every size at its default.
package app.tabs;

import androidx.compose.material3.Shapes;

public class s6_2 extends Shapes {
    /** extraLarge (a RoundedCornerShape, so a CornerBasedShape) */
    public final h0.a_2 e;

    /** Shapes(): LocalShapes' default value. */
    public s6_2() {
        super();
        this.e = (h0.a_2) getExtraLarge();
    }
}
