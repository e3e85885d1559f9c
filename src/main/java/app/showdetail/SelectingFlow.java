/*
 * Flow wrapper that, when collected, collects upstream through an adapter chosen by mode. Mode 0
 * or 1 uses a MappingFlowCollector built with that same mode, and any other mode uses a
 * WatchlistFilterCollector; each adapter is given the downstream collector and the view model. A
 * new adapter is created for every collect call, so separate collectors share no adapter state.
 */
package app.showdetail;

import com.pelsalio.chiqtv.ralrilix.ui.showdetail.ShowDetailViewModel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SelectingFlow implements Flow
{
    public final int mode;
    public final Flow upstream;
    public final ShowDetailViewModel model;

    public SelectingFlow(Flow upstream, ShowDetailViewModel model, int mode)
    {
        this.mode = mode;
        this.upstream = upstream;
        this.model = model;
    }

    public final Object collect(FlowCollector collector, Continuation continuation)
    {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch(mode) {
            case 0:
                Object collect = this.upstream.collect(new MappingFlowCollector(collector, this.model, 0), continuation);
                // COROUTINE_SUSPENDED must be returned as is so the caller suspends; any other
                // result from upstream is replaced by Unit.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                } else {
                    return unit;
                }
            case 1:
                collect = this.upstream.collect(new MappingFlowCollector(collector, this.model, 1), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                } else {
                    return unit;
                }
            default:
                // Here the model is the only extra input, because the watchlist adapter takes no
                // mode.
                collect = this.upstream.collect(new WatchlistFilterCollector(collector, this.model), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                } else {
                    return unit;
                }
        }
    }
}
