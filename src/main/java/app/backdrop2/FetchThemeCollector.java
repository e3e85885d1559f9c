/*
 * Suspend lambda of arity two that turns a CategoryRef into the value categoryDataSource.itemFor
 * gives back. Each invoke goes through create, which copies the view model and stores the argument
 * in result. invokeSuspend then runs at once. The lookup does not take a continuation, so the body
 * never suspends and its value is the lambda's result.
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

public final class FetchThemeCollector extends SuspendLambda implements ActionCallback2 {
    public Object result;
    public final DiscoverViewModel viewModel;

    /**
     * Arity 2 pairs the value with the continuation; the continuation passed here is resumed on
     * completion.
     */
    public FetchThemeCollector(DiscoverViewModel discoverViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = discoverViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FetchThemeCollector fetchThemeCollector = new FetchThemeCollector(this.viewModel, continuation);
        fetchThemeCollector.result = obj;
        return fetchThemeCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting to CategoryRef here throws if a value of another type is passed.
        return ((FetchThemeCollector) create((CategoryRef) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure runs on the resume value before result is used.
        CharFilters.throwOnFailure(obj);
        CategoryRef categoryRef = (CategoryRef) this.result;
        return this.viewModel.categoryDataSource.itemFor(categoryRef);
    }
}
