// Stand-in for an R8-merged holder of the app's composables under the name ff.FlowHelpers: M is the keyboard screen's body, handing on to app.keyboard.ui.KeyboardPages.KeyboardContent.
package ff;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    /** (modifier, onTextChanged, onEnter, isWifiConnected, isBleConnected, isBluetoothKeyboard, isRuntimeKeyboard, enabled, isConnected, onWatchVideo, composer, changed, default; default bit 0: no modifier). */
    public static void M(f1.m_2 modifier, vi.c_2 onTextChanged, vi.a_2 onEnter, boolean isWifiConnected, boolean isBleConnected, boolean isBluetoothKeyboard,
            boolean isRuntimeKeyboard, boolean enabled, boolean isConnected, vi.a_2 onWatchVideo, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        app.keyboard.ui.KeyboardPages.KeyboardContent(m, text -> {
            onTextChanged.invoke(text);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onEnter.invoke();
            return kotlin.Unit.INSTANCE;
        }, isWifiConnected, isBleConnected, isBluetoothKeyboard, isRuntimeKeyboard, enabled, isConnected, () -> {
            onWatchVideo.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 1 << 11);
    }
}
