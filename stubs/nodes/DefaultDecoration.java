// Stand-in for a Compose default decoration under the name nodes.DefaultDecoration.draw: an empty Box with the modifier (hands on to the foundation Box stand-in).
package nodes;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DefaultDecoration {
    private DefaultDecoration() {
    }

    public static void draw(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed & 14);
    }
}
