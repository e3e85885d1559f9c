/*
 * Suspend lambda that maps a CategoryRef to an SMItem through the view model's categoryDataSource.
 * It then builds a BackdropRetryLoader for that item and passes it to p0_2.w along with
 * u4_2.Y(viewModel) and Dispatchers.c. Finally it returns the item. create copies the view model
 * into a new instance holding the argument in result, and invoke runs invokeSuspend on that
 * instance straight away.
 */
package app.backdrop2;

import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel;
import com.google.android.gms.internal.measurement.u4_2;

import app.tmdb.model.CategoryRef;
import app.tmdb.model.SMItem;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ActionCallback2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.CharFilters;
import coroutines.Dispatchers;
import kotlin.Unit;

public final class UpdateThemeAndLaunchCollector extends SuspendLambda implements ActionCallback2 {
    public Object result;
    public final DiscoverViewModel viewModel;

    /**
     * Arity 2 matches invoke(value, continuation); the continuation passed here is resumed once
     * the lambda completes.
     */
    public UpdateThemeAndLaunchCollector(DiscoverViewModel discoverViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = discoverViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateThemeAndLaunchCollector updateThemeAndLaunchCollector = new UpdateThemeAndLaunchCollector(this.viewModel, continuation);
        updateThemeAndLaunchCollector.result = obj;
        return updateThemeAndLaunchCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any first argument that is not a CategoryRef fails this cast before the lookup.
        return ((UpdateThemeAndLaunchCollector) create((CategoryRef) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure checks the resume value before result is read.
        CharFilters.throwOnFailure(obj);
        CategoryRef categoryRef = (CategoryRef) this.result;
        DiscoverViewModel discoverViewModel = this.viewModel;
        // The item is looked up first, so the retry loader below is built with the resolved item.
        // The same item is also the return value.
        SMItem item = discoverViewModel.categoryDataSource.itemFor(categoryRef);
        // The loader receives the item, the view model and null. The call also gets the remaining
        // values 0 and 2 as they stand.
        com.google.android.gms.internal.measurement.p0_2.w(u4_2.Y(discoverViewModel), Dispatchers.c, 0, new BackdropRetryLoader(item, discoverViewModel, null), 2);
        return item;
    }
}
