/*
 * Flow that collects its upstream flow through a MappedFlow built from the downstream collector,
 * the repository and a variant number. collect chooses that variant from the stored one: 0, 1 and
 * 2 pass through unchanged, and any other value becomes 3. The MappedFlow sits between upstream
 * and the caller's collector, so every upstream value reaches the caller through it.
 */
package app.flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorWrapper implements Flow {
    public final int variant;
    public final Flow upstream;
    public final TmdbMediaRepository repository;

    public FlowCollectorWrapper(Flow flow, TmdbMediaRepository tmdbMediaRepository, int i) {
        this.variant = i;
        this.upstream = flow;
        this.repository = tmdbMediaRepository;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Object collect = this.upstream.collect(new MappedFlow(flowCollector, this.repository, 0), continuation);
                // COROUTINE_SUSPENDED is passed up so the caller suspends too; any other
                // completion value is replaced by Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : unit;
            case 1:
                Object collect2 = this.upstream.collect(new MappedFlow(flowCollector, this.repository, 1), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : unit;
            case 2:
                Object collect3 = this.upstream.collect(new MappedFlow(flowCollector, this.repository, 2), continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : unit;
            // Example: a stored variant of 7 or -1 lands here and builds a MappedFlow with variant
            // 3.
            default:
                Object collect4 = this.upstream.collect(new MappedFlow(flowCollector, this.repository, 3), continuation);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : unit;
        }
    }
}
