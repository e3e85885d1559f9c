// Stand-in for androidx.compose.ui.text.android.TextLayout (Compose text) under a renamed name: only the members app.dispatch.SwitchTask calls.
package textlayout;

public class TextLayoutBox {
    public android.text.Layout layout;

    public CharSequence text() {
        return layout.getText();
    }
}
