// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt / Key_androidKt under an obfuscated name: b(event) = KeyEvent.type (1 key up, 2 key down, 0 unknown), a(keyCode) = Key(nativeKeyCode), the key code packed in the high 32 bits.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    /** Key(nativeKeyCode) */
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** KeyEvent.type: KeyUp 1, KeyDown 2, Unknown 0 */
    public static int b(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }
}
