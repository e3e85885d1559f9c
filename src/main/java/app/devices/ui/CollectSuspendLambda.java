/*
 * Runs one lookup step per CategoryRef. invoke builds a fresh copy bound to the given category
 * through create. invokeSuspend then asks the view model's categoryDataSource for that category's
 * SMItem, appends it to items and returns it. All copies share the same items list, so each call
 * adds one entry to it.
 */
package app.devices.ui;

import app.tmdb.model.CategoryRef;
import app.tmdb.model.SMItem;

import java.util.List;

public final class CollectSuspendLambda extends pi.h_2 implements vi.e_2 {
    public Object category;
    public final RemoteViewModel viewModel;
    /**
     * Passed by reference into every copy that create makes, so the items from all calls
     * accumulate in this one list.
     */
    public final List items;

    public CollectSuspendLambda(RemoteViewModel remoteViewModel, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = remoteViewModel;
        this.items = list;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        CollectSuspendLambda collectSuspendLambda = new CollectSuspendLambda(this.viewModel, this.items, continuation);
        collectSuspendLambda.category = value;
        return collectSuspendLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CollectSuspendLambda) create((CategoryRef) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(ji.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        df.g_2.N(value);
        CategoryRef categoryRef = (CategoryRef) this.category;
        SMItem item = this.viewModel.categoryDataSource.itemFor(categoryRef);
        this.items.add(item);
        return item;
    }
}
