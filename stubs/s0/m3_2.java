// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the obfuscated name s0.m3_2: app.flow2.m3_2 extends it, so every static local made there is one.
package s0;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class m3_2<T> extends StaticProvidableCompositionLocal<T> {
    protected m3_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
