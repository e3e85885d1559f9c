// Stand-in for kotlinx.serialization's structure encoder under the name ff.FlowStateCollector: the encoding.CompositeEncoder stand-in (one chain, so one wrapper passes every cast).
// The same R8-merged class also holds the app's keyboard pages z and x: they hand on to app.keyboard.ui.KeyboardPages.
package ff;

public class FlowStateCollector extends encoders.FlowStateCollector {
    public FlowStateCollector(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    /** The keyboard page (onEnter, onTextChanged, isBluetoothKeyboard, isRuntimeKeyboard, enabled, composer, changed, default). */
    public static void z(vi.a_2 onEnter, vi.c_2 onTextChanged, boolean isBluetoothKeyboard, boolean isRuntimeKeyboard, boolean enabled, Object composer,
            int changed, int defaults) {
        app.keyboard.ui.KeyboardPages.KeyboardPage((kotlin.jvm.functions.Function0) onEnter, text -> {
            onTextChanged.invoke(text);
            return kotlin.Unit.INSTANCE;
        }, isBluetoothKeyboard, isRuntimeKeyboard, enabled,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A keyboard info page (modifier, title, description, image, composer, changed, default; default bit 1: no modifier). */
    public static void x(f1.m_2 modifier, int title, int description, int image, Object composer, int changed, int defaults) {
        app.keyboard.ui.KeyboardPages.KeyboardInfoPage((defaults & 1) != 0 ? null : (androidx.compose.ui.Modifier) modifier, title, description, image,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
