// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (Compose text input) under a renamed name: only the members app.dispatch.SwitchTask calls.
package input;

public class ImeManagerSource {
    public android.view.View view;
}
