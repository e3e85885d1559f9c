// Stand-in for androidx.compose.foundation.layout.Arrangement's Top and Start (the Column and Row defaults) under the name layoutkit.Arrangements.
package layoutkit;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
    public static final HorizontalArrangement rowArrangement = new HorizontalArrangement(Arrangement.INSTANCE.getStart());

    private Arrangements() {
    }
}
