/*
 * Maps a CategoryKey to what model.repository.observe returns for it. invoke hands the key to
 * create, which stores it in result on a new instance, then runs invokeSuspend there.
 * invokeSuspend reads result back and calls observe, making no suspending call of its own.
 */
package app.backdrop2;

import app.tmdb.model.CategoryKey;
import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel;

public final class DiscoverLoadLambda extends pi.h_2 implements vi.e_2 {
    public final DiscoverViewModel model;
    /**
     * Holds the argument given to create; invokeSuspend casts it to CategoryKey, so any other type
     * fails there with a ClassCastException.
     */
    public Object result;

    public DiscoverLoadLambda(DiscoverViewModel discoverViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = discoverViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        DiscoverLoadLambda discoverLoadLambda = new DiscoverLoadLambda(this.model, continuation);
        discoverLoadLambda.result = obj;
        return discoverLoadLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DiscoverLoadLambda) create((CategoryKey) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(ji.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        df.g_2.N(obj);
        CategoryKey categoryKey = (CategoryKey) this.result;
        return this.model.repository.observe(categoryKey);
    }
}
