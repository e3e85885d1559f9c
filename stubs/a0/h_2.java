// Stand-in for androidx.compose.foundation.layout.Arrangement under the obfuscated name a0.h_2: a = Start, c = Top, g = spacedBy(dp); hands on to the real-named Arrangement.
package a0;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    /** Arrangement.Start */
    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());

    private h_2() {
    }

    public static f_2 g(float space) {
        return Arrangement.INSTANCE.spacedBy(space);
    }
}
