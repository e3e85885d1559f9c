package app.transition.flow;

public abstract class ScrollHelpers {
    /**
     * True when index lies outside the visible range of the list.
     */
    public static boolean isIndexOutOfBounds(ScrollItemsScope scope, int index) {
        return index < scope.getFirstVisibleIndex() || index > scope.getLastVisibleIndex();
    }
}
