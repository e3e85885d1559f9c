// Stand-in for androidx.compose.ui.window.PopupLayout (Compose popup) under a renamed name: only the members app.dispatch.SwitchTask calls.
package popup;

public class PopupWindowLayout {
    public Object parentLayoutCoordinates;
    public Object popupContentSize;

    public static Object parentCoordinates(PopupWindowLayout layout) {
        return layout.parentLayoutCoordinates;
    }
}
