// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the owner view) under the obfuscated name b2.x_2: the composeui.ComposeView host extends it.
package b2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public abstract class x_2 extends ViewGroup {
    public x_2(Context context) {
        super(context);
    }

    public x_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public x_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
