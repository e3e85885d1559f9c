/*
 * Wraps an upstream Flow so that each collection passes values through a new BackdropCollector.
 * That collector holds the downstream collector, the view model and a mode number. The variant
 * fixed at construction picks the mode: values 0 to 8 pass through unchanged and any other value
 * uses mode 9. Nothing is stored between collections, so the same mapper can be collected many
 * times, each time with a fresh collector.
 */
package app.backdrop2;

import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DiscoverFlowMapper implements Flow {
    /**
     * Valid modes are 0 to 8 as given. A negative or larger value, such as -1 or 12, falls to the
     * default case and becomes mode 9.
     */
    public final int variant;
    public final Flow upstream;
    public final DiscoverViewModel viewModel;

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // When upstream suspends it returns COROUTINE_SUSPENDED, which is passed on so the
                // caller suspends too. Otherwise collection has finished and Unit is returned.
                Object objCollect = this.upstream.collect(new BackdropCollector(flowCollector, this.viewModel, 0), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                return objCollect == coroutineSingletons ? objCollect : unit;
            case 1:
                Object objCollect2 = this.upstream.collect(new BackdropCollector(flowCollector, this.viewModel, 1), continuation);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return objCollect2 == coroutineSingletons2 ? objCollect2 : unit;
            case 2:
                Object objCollect3 = this.upstream.collect(new BackdropCollector(flowCollector, this.viewModel, 2), continuation);
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return objCollect3 == coroutineSingletons3 ? objCollect3 : unit;
            case 3:
                Object objCollect4 = this.upstream.collect(new BackdropCollector(flowCollector, this.viewModel, 3), continuation);
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return objCollect4 == coroutineSingletons4 ? objCollect4 : unit;
            case 4:
                Object objCollect5 = this.upstream.collect(new BackdropCollector(flowCollector, this.viewModel, 4), continuation);
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return objCollect5 == coroutineSingletons5 ? objCollect5 : unit;
            case 5:
                Object objCollect6 = this.upstream.collect(new BackdropCollector(flowCollector, this.viewModel, 5), continuation);
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return objCollect6 == coroutineSingletons6 ? objCollect6 : unit;
            case 6:
                Object objCollect7 = this.upstream.collect(new BackdropCollector(flowCollector, this.viewModel, 6), continuation);
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return objCollect7 == coroutineSingletons7 ? objCollect7 : unit;
            case 7:
                Object objCollect8 = this.upstream.collect(new BackdropCollector(flowCollector, this.viewModel, 7), continuation);
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return objCollect8 == coroutineSingletons8 ? objCollect8 : unit;
            case 8:
                Object objCollect9 = this.upstream.collect(new BackdropCollector(flowCollector, this.viewModel, 8), continuation);
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return objCollect9 == coroutineSingletons9 ? objCollect9 : unit;
            // Catches every variant outside 0 to 8 and gives the collector mode 9.
            default:
                Object objCollect10 = this.upstream.collect(new BackdropCollector(flowCollector, this.viewModel, 9), continuation);
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return objCollect10 == coroutineSingletons10 ? objCollect10 : unit;
        }
    }

    /**
     * The third argument becomes variant. upstream and viewModel stay fixed for every later
     * collect call.
     */
    public DiscoverFlowMapper(Flow flowSource, DiscoverViewModel discoverViewModel, int i) {
        this.variant = i;
        this.upstream = flowSource;
        this.viewModel = discoverViewModel;
    }
}
