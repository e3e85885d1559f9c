// Stand-in for androidx.compose.foundation.layout.Arrangement's named arrangements under the name spacing.Arrangements: Arrangement.Top as TOP.
package spacing;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement(Arrangement.INSTANCE.getTop());

    private Arrangements() {
    }
}
