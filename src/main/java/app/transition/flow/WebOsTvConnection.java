package app.transition.flow;

public abstract class WebOsTvConnection {
    /**
     * True when the fling has passed its target: going backward (toward higher indexes) the first
     * visible item is beyond it, otherwise before it. The offset is not compared here.
     */
    public static boolean isAtEdge(boolean backward, ScrollItemsScope scope, int target, int offset) {
        int first = scope.getFirstVisibleIndex();
        return backward ? first > target : first < target;
    }
}
