// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under the obfuscated name app.flow2.m0: the same class.
package app.flow2;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class m0<T> extends DynamicProvidableCompositionLocal<T> {
    public m0(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
