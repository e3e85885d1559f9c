// Stand-in for androidx.paging.ViewportHint (internal to paging) under the name paging.ViewHint: where the presenter reached in the loaded data.
package paging;

public class ViewHint {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;

    public ViewHint(int presentedItemsBefore, int presentedItemsAfter) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
    }
}
