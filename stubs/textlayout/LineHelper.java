// Stand-in for androidx.compose.ui.text.android.LayoutHelper (Compose text) under a renamed name: only the members app.dispatch.SwitchTask calls.
package textlayout;

public final class LineHelper {
    public final android.text.Layout layout;

    public LineHelper(android.text.Layout layout) {
        this.layout = layout;
    }
}
