// Stand-in for androidx.compose.ui.focus.FocusRequester under the obfuscated name j1.j_2: the real-named one, a() is requestFocus.
package j1;

public class j_2 extends androidx.compose.ui.focus.FocusRequester {
    public void a() {
        requestFocus();
    }
}
