// Stand-in for androidx.compose.animation's `enter togetherWith exit` under the name functions.BytesEncoder (combine): the app's app.ui2.ContentSlot (ContentTransform) with no offset and no size transform.
package functions;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class BytesEncoder {
    private BytesEncoder() {
    }

    /** togetherWith(enter, exit) */
    public static app.ui2.ContentSlot combine(EnterTransition enter, ExitTransition exit) {
        return new app.ui2.ContentSlot(enter, exit, 0.0f, 12);
    }

    /** togetherWith(enter, exit), the same as combine */
    public static app.ui2.ContentSlot togetherWith(EnterTransition enter, ExitTransition exit) {
        return combine(enter, exit);
    }
}
