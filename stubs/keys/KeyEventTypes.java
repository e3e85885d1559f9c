// Stand-in for androidx.compose.ui.input.key.KeyEventType under the name keys.KeyEventTypes: isType = KeyEventType.equals-impl0 (1 key up, 2 key down).
package keys;

public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    public static boolean isType(int first, int second) {
        return first == second;
    }
}
