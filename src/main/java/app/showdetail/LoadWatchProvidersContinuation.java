/*
 * Keeps the locals and resume value of ShowDetailViewModel.loadWatchProviders between suspensions
 * and re-enters that method when resumed.
 */
package app.showdetail;

import app.tmdb.model.SMItem;

import com.pelsalio.chiqtv.ralrilix.ui.showdetail.ShowDetailViewModel;

import java.util.ArrayList;

// Suspend state of ShowDetailViewModel.loadWatchProviders.
public final class LoadWatchProvidersContinuation extends pi.c_2 {
    public SMItem details;
    public ArrayList providers;
    public Object result;
    public int label;
    public final ShowDetailViewModel this$0;

    public LoadWatchProvidersContinuation(ShowDetailViewModel showDetailViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = showDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 1 becomes Integer.MIN_VALUE | 1;
        // loadWatchProviders then receives this object along with a null second argument.
        this.label |= Integer.MIN_VALUE;
        return ShowDetailViewModel.loadWatchProviders(this.this$0, null, this);
    }
}
