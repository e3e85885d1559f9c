// Stand-in for androidx.compose.ui.text.platform.AndroidParagraph (Compose text) under a renamed name: only the members app.dispatch.SwitchTask calls.
package app.dispatch;

public class TextParagraph {
    public Intrinsics intrinsics;
    public textlayout.TextLayoutBox textLayout;

    public static class Intrinsics {
        public android.text.TextPaint textPaint;
    }
}
