/*
 * The success case of RemoteService: an immutable pair of the apps display layout and whether to
 * show a swipe-up hint, with value equality over both fields.
 */
package app.browse;

import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig;

public final class SuccessState implements RemoteService {

    public final AppsDisplayConfig listView;
    public final boolean isDisplaySwipeUpHint;

    public SuccessState(AppsDisplayConfig listView, boolean isDisplaySwipeUpHint) {
        // listView is passed to ag.e_2.D together with its parameter name before it is stored.
        ag.e_2.D("listView", listView);
        this.listView = listView;
        this.isDisplaySwipeUpHint = isDisplaySwipeUpHint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return this.listView == ((SuccessState) obj).listView && this.isDisplaySwipeUpHint == ((SuccessState) obj).isDisplaySwipeUpHint;
    }

    @Override
    public final int hashCode() {
        // Example: the LIST layout with the hint on hashes to LIST.hashCode() * 31 + 1; with the
        // hint off, the addend is 0.
        return (this.isDisplaySwipeUpHint ? 1 : 0) + (this.listView.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(listView=" + this.listView + ", isDisplaySwipeUpHint=" + this.isDisplaySwipeUpHint + ")";
    }

}
