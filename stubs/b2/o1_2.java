// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the obfuscated name b2.o1_2 (e is LocalDensity): the same locals.
package b2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class o1_2 {
    /** LocalDensity */
    public static final ProvidableCompositionLocal e = CompositionLocalsKt.getLocalDensity();

    private o1_2() {
    }
}
