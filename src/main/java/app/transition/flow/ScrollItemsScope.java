package app.transition.flow;

/**
 * The scrolled list as a fling toward an item sees it: the visible index range, a jump to an item,
 * and the reason code a fling is cancelled with for a target.
 */
public interface ScrollItemsScope {
    int getFirstVisibleIndex();

    int getLastVisibleIndex();

    void scrollToItem(int index, int offset);

    int getCancelReason(int index);
}
