/*
 * Suspend lambda that looks up the SMItem for a CategoryKey in the view model's repository. It
 * then builds a BackdropLoader2 for that item and hands it to p0_2.w together with
 * u4_2.Y(viewModel) and Dispatchers.c. Finally it returns the item as the lambda's result. create
 * copies the view model into a new instance with the argument in result, and invoke runs
 * invokeSuspend on that instance directly.
 */
package app.backdrop2;

import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel;
import com.google.android.gms.internal.measurement.u4_2;

import app.tmdb.model.CategoryKey;
import app.tmdb.model.SMItem;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ActionCallback2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.CharFilters;
import coroutines.Dispatchers;
import kotlin.Unit;

public final class UpdateRegionAndLaunchCollector extends SuspendLambda implements ActionCallback2 {
    public Object result;
    public final DiscoverViewModel viewModel;

    /**
     * Arity 2 matches invoke(value, continuation); the continuation given here is resumed when the
     * lambda finishes.
     */
    public UpdateRegionAndLaunchCollector(DiscoverViewModel discoverViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = discoverViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateRegionAndLaunchCollector updateRegionAndLaunchCollector = new UpdateRegionAndLaunchCollector(this.viewModel, continuation);
        updateRegionAndLaunchCollector.result = obj;
        return updateRegionAndLaunchCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a CategoryKey fails this cast before any lookup or call.
        return ((UpdateRegionAndLaunchCollector) create((CategoryKey) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked through throwOnFailure before result is read.
        CharFilters.throwOnFailure(obj);
        CategoryKey categoryKey = (CategoryKey) this.result;
        DiscoverViewModel discoverViewModel = this.viewModel;
        // The lookup comes first, so the loader below is built with the item already resolved. The
        // same item object is also the return value.
        SMItem item = discoverViewModel.repository.itemFor(categoryKey);
        // The loader takes the item, the view model and null. The call is given the remaining
        // values 0 and 2 as they stand.
        com.google.android.gms.internal.measurement.p0_2.w(u4_2.Y(discoverViewModel), Dispatchers.c, 0, new BackdropLoader2(item, discoverViewModel, null), 2);
        return item;
    }
}
