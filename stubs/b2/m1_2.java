// Stand-in for androidx.compose.ui.platform.ComposeView under the obfuscated name b2.m1_2: the project's composeui.ComposeView host.
package b2;

import android.content.Context;

public class m1_2 extends composeui.ComposeView {
    public m1_2(Context context) {
        super(context);
    }
}
