// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the obfuscated name b2.w0_2: the same locals.
package b2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class w0_2 {
    /** LocalView */
    public static final ProvidableCompositionLocal f = AndroidCompositionLocals_androidKt.getLocalView();
}
