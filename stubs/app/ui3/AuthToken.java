// Stand-in for androidx.compose.foundation's combined-clickable node state under the name app.ui3.AuthToken: enabled flag and click, long-click, double-click callbacks.
package app.ui3;

import kotlin.jvm.functions.Function0;

public class AuthToken {
    public boolean enabled;
    public Function0 onClick;
    public Function0 onLongClick;
    public Function0 onDoubleClick;

    public AuthToken(boolean enabled, Function0 onClick, Function0 onLongClick, Function0 onDoubleClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }
}
