// Stand-in for androidx.paging.ViewportHint (internal to the library) under the name paging.ViewportHint: items presented before and after the viewport.
package paging;

public class ViewportHint {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;

    public ViewportHint(int presentedItemsBefore, int presentedItemsAfter) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
    }
}
