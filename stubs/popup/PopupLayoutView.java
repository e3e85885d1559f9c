// Stand-in for androidx.compose.ui.window.PopupLayout under the name popup.PopupLayoutView: whether the popup's position can be worked out yet (the stand-in places nothing, so it can).
package popup;

public final class PopupLayoutView {
    public boolean canCalculatePosition = true;
}
