/*
 * Two-argument suspend lambda that maps a CategoryRef to the value the view model's
 * categoryDataSource returns for it. create makes a fresh instance with the same view model and
 * stores the incoming value in result. invoke builds that instance and runs invokeSuspend
 * directly, and since the lookup takes no continuation, the body finishes without suspending.
 */
package app.backdrop2;

import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel;

import app.tmdb.model.CategoryRef;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ActionCallback2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.CharFilters;
import kotlin.Unit;

public final class FetchRegionsCollector extends SuspendLambda implements ActionCallback2 {
    public Object result;
    public final DiscoverViewModel viewModel;

    /**
     * Arity 2 matches invoke(value, continuation); the continuation given here is resumed when the
     * lambda completes.
     */
    public FetchRegionsCollector(DiscoverViewModel discoverViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = discoverViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FetchRegionsCollector fetchRegionsCollector = new FetchRegionsCollector(this.viewModel, continuation);
        fetchRegionsCollector.result = obj;
        return fetchRegionsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a CategoryRef fails this cast before any lookup.
        return ((FetchRegionsCollector) create((CategoryRef) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked through throwOnFailure before result is read.
        CharFilters.throwOnFailure(obj);
        CategoryRef categoryRef = (CategoryRef) this.result;
        return this.viewModel.categoryDataSource.itemFor(categoryRef);
    }
}
