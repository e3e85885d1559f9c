// Stand-in for androidx.paging.CombinedLoadStates under an obfuscated name: refresh / append as the app.coroutines.LoadState* stand-ins, made from the real states.
package paging;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

public final class PagingLoadStates {
    public final CombinedLoadStates states;
    public final Object refresh;
    public final Object append;

    public PagingLoadStates(CombinedLoadStates states) {
        this.states = states;
        this.refresh = of(states.getRefresh());
        this.append = of(states.getAppend());
    }

    /** The stand-in for one real LoadState. */
    public static Object of(LoadState state) {
        if (state instanceof LoadState.Loading) {
            return app.coroutines.LoadStateLoading.INSTANCE;
        }
        if (state instanceof LoadState.Error) {
            return new app.coroutines.LoadStateError((LoadState.Error) state);
        }
        return state.getEndOfPaginationReached() ? app.coroutines.LoadStateNotLoading.COMPLETE : app.coroutines.LoadStateNotLoading.INCOMPLETE;
    }
}
