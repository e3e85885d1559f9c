// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (made by compositionLocalOf) under the name app.flow2.StateLocal: the app.flow2.m0 stand-in.
package app.flow2;

import kotlin.jvm.functions.Function0;

public class StateLocal<T> extends m0<T> {
    public StateLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
