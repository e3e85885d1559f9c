/*
 * Turns a list of numeric provider ids into WatchProvider values and appends them to a list owned
 * by whoever built the coroutine. create makes a fresh instance that shares the same providers
 * list and stores its incoming object as providerIds. invoke casts its first argument to a List,
 * calls create, and runs invokeSuspend at once, which finishes without suspending and returns
 * Unit.
 */
package app.showdetail;

import com.pelsalio.chiqtv.core.model.data.WatchProvider;

import java.util.Iterator;
import java.util.List;

public final class AddWatchProvidersCoroutine extends pi.h_2 implements vi.e_2 {
    /**
     * Set only by create and read as a List of Number ids; a null value is treated like an empty
     * list.
     */
    public Object providerIds;
    /**
     * Caller-owned list that receives the new providers, so it must accept add; an immutable list
     * would throw UnsupportedOperationException as soon as one id is new.
     */
    public final List providers;

    public AddWatchProvidersCoroutine(List providers, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.providers = providers;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        AddWatchProvidersCoroutine addWatchProvidersCoroutine = new AddWatchProvidersCoroutine(this.providers, continuation);
        addWatchProvidersCoroutine.providerIds = obj;
        return addWatchProvidersCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddWatchProvidersCoroutine coroutine = (AddWatchProvidersCoroutine) create((List) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = ji.w_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        df.g_2.N(obj);
        List list = (List) this.providerIds;
        if (list != null && !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                WatchProvider watchProvider = WatchProvider.Companion.fromProviderId(((Number) it.next()).intValue());
                List providerList = this.providers;
                // Providers already present by equals are skipped, so ids 8 and 8 grow the list by
                // at most one entry.
                if (!providerList.contains(watchProvider)) {
                    providerList.add(watchProvider);
                }
            }
        }
        return ji.w_2.a;
    }
}
