package app.backdrop2;

import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel;

import app.tmdb.model.CategoryKey;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ActionCallback2;
import kotlin.Unit;

/**
 * The item step of the discover screen's now-playing movies row (BackdropCollector mode 0): a paged
 * movie entry becomes the movie item source's SMItem, as the other movie rows do it.
 */
public final class RewardsHolder extends SuspendLambda implements ActionCallback2 {
    public Object result;
    public final DiscoverViewModel viewModel;

    public RewardsHolder(DiscoverViewModel discoverViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = discoverViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RewardsHolder holder = new RewardsHolder(this.viewModel, continuation);
        holder.result = obj;
        return holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RewardsHolder) create((CategoryKey) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return this.viewModel.repository.itemFor((CategoryKey) this.result);
    }
}
