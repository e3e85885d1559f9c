// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the obfuscated name a0.b_2: holds the real-named arrangement.
package a0;

import androidx.compose.foundation.layout.Arrangement;

public final class b_2 {
    public final Arrangement.Horizontal arrangement;

    public b_2(Arrangement.Horizontal arrangement) {
        this.arrangement = arrangement;
    }
}
