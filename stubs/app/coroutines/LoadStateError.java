// Stand-in for androidx.paging.LoadState.Error under an obfuscated name: made by paging.PagingLoadStates from the real one, whose error it keeps.
package app.coroutines;

import androidx.paging.LoadState;

public final class LoadStateError {
    public final LoadState.Error state;
    public final Throwable error;

    public LoadStateError(LoadState.Error state) {
        this.state = state;
        this.error = state.getError();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadStateError && state.equals(((LoadStateError) other).state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
