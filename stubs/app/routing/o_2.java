// Stand-in for androidx.compose.ui.window.PopupLayout (the popup's window view) under the obfuscated name app.routing.o_2: the members the popup callbacks call; no window is ever shown (nothing in the app makes one).
package app.routing;

public abstract class o_2 extends android.view.View {
    public o_2(android.content.Context context) {
        super(context);
    }

    /** setPositionProvider */
    public abstract void setPositionProvider(q_2 positionProvider);

    /** updatePosition */
    public abstract void m();

    /** updateParentLayoutCoordinates */
    public abstract void l(y1.q_2 parentCoordinates);

    /** setPopupContentSize (IntSize) */
    public abstract void setPopupContentSize_fhxjrPA(t2.k_2 size);

    /** setParentLayoutDirection */
    public abstract void setParentLayoutDirection(t2.l_2 layoutDirection);
}
