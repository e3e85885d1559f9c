// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalLayoutDirection) under the name b2.KeyEventHandler: hands on to the real-named local.
package b2;

public final class KeyEventHandler {
    private KeyEventHandler() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalLayoutDirection =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
}
