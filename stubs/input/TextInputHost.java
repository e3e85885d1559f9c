// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (Compose text input) under a renamed name: only the members app.dispatch.SwitchTask calls.
package input;

public class TextInputHost {
    public android.view.View view;
}
