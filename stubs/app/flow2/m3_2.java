// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the obfuscated name app.flow2.m3_2: the same class.
package app.flow2;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class m3_2<T> extends s0.m3_2<T> {
    public m3_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
