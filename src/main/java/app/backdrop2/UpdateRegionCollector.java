/*
 * Two-argument suspend lambda that maps a CategoryKey to the value repository.itemFor returns.
 * create builds a fresh instance with the same view model and keeps the argument in result. invoke
 * runs invokeSuspend on it at once, and because the lookup takes no continuation, the body
 * finishes without suspending.
 */
package app.backdrop2;

import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel;

import app.tmdb.model.CategoryKey;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ActionCallback2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.CharFilters;
import kotlin.Unit;

public final class UpdateRegionCollector extends SuspendLambda implements ActionCallback2 {
    public Object result;
    public final DiscoverViewModel viewModel;

    /**
     * Arity 2 covers the value and the continuation; the continuation given here is resumed on
     * completion.
     */
    public UpdateRegionCollector(DiscoverViewModel discoverViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = discoverViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateRegionCollector updateRegionCollector = new UpdateRegionCollector(this.viewModel, continuation);
        updateRegionCollector.result = obj;
        return updateRegionCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to CategoryKey throws for an argument of any other type.
        return ((UpdateRegionCollector) create((CategoryKey) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure runs on the resume value before the stored key is used.
        CharFilters.throwOnFailure(obj);
        CategoryKey categoryKey = (CategoryKey) this.result;
        return this.viewModel.repository.itemFor(categoryKey);
    }
}
