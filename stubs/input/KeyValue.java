// Stand-in for androidx.compose.ui.input.key.Key under the name input.KeyValue: BACKSPACE = Key.Backspace (KEYCODE_DEL packed as androidx.compose.ui.input.key.a_2.a packs it), matches = Key.equals-impl0.
package input;

public final class KeyValue {
    public static final long BACKSPACE = androidx.compose.ui.input.key.a_2.a(android.view.KeyEvent.KEYCODE_DEL);

    private KeyValue() {
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }
}
