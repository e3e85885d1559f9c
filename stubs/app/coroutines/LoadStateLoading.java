// Stand-in for androidx.paging.LoadState.Loading under an obfuscated name: made by paging.PagingLoadStates from the real one.
package app.coroutines;

import androidx.paging.LoadState;

public final class LoadStateLoading {
    public static final LoadStateLoading INSTANCE = new LoadStateLoading();

    private LoadStateLoading() {
    }

    @Override
    public String toString() {
        return LoadState.Loading.INSTANCE.toString();
    }
}
