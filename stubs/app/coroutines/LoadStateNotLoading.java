// Stand-in for androidx.paging.LoadState.NotLoading under an obfuscated name: made by paging.PagingLoadStates from the real one.
package app.coroutines;

import androidx.paging.LoadState;

public final class LoadStateNotLoading {
    public static final LoadStateNotLoading COMPLETE = new LoadStateNotLoading(true);
    public static final LoadStateNotLoading INCOMPLETE = new LoadStateNotLoading(false);

    public final boolean endOfPaginationReached;

    private LoadStateNotLoading(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }

    @Override
    public String toString() {
        return new LoadState.NotLoading(endOfPaginationReached).toString();
    }
}
