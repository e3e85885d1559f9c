// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the obfuscated name b2.w0_2: the same locals.
package b2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class w0_2 {
    /** LocalView */
    public static final ProvidableCompositionLocal f = AndroidCompositionLocals_androidKt.getLocalView();
    /**
     * LocalConfiguration as one caller reads it (app.backdrop.ToggleStateLambda, into a local it never
     * uses) typed as the dynamic local app.flow2.m0; the host provides the real static one, so this is
     * a stand-in slot of that type that nothing reads.
     */
    public static final app.flow2.m0 a = new app.flow2.m0(() -> null);
}
