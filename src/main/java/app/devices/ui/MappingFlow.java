/*
 * Maps an upstream flow through a SettingsFlowMapper. Each collect call wraps the downstream
 * collector in a new mapper carrying the view model and a variant number, then collects upstream
 * with it. Nothing runs until collect is called. The result is COROUTINE_SUSPENDED when upstream
 * suspends, and Unit otherwise.
 */
package app.devices.ui;

public final class MappingFlow implements kotlinx.coroutines.flow.Flow {

    public final /* synthetic */ int variant;
    public final /* synthetic */ kotlinx.coroutines.flow.Flow upstream;
    public final /* synthetic */ RemoteViewModel viewModel;

    public MappingFlow(kotlinx.coroutines.flow.Flow flow, RemoteViewModel remoteViewModel, int i8) {
        this.variant = i8;
        this.upstream = flow;
        this.viewModel = remoteViewModel;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object unit = ji.w_2.a;
        switch (this.variant) {
            case 0: {
                Object collect = this.upstream.collect(new SettingsFlowMapper(collector, this.viewModel, 0), continuation);
                return collect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect : unit;
            }
            case 1: {
                Object collect2 = this.upstream.collect(new SettingsFlowMapper(collector, this.viewModel, 1), continuation);
                return collect2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : unit;
            }
            // Any variant other than 0 or 1 passes 2 to the mapper, so variant 5 behaves exactly
            // like variant 2.
            default: {
                Object collect3 = this.upstream.collect(new SettingsFlowMapper(collector, this.viewModel, 2), continuation);
                return collect3 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : unit;
            }
        }
    }
}
