package app.activity;

import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;

import app.flow2.MutableStateHolder;
import com.pelsalio.chiqtv.MainActivity;
import com.pelsalio.chiqtv.MainActivityViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Launched in the activity's lifecycle scope: while the activity is at least started, each UI
 * state of the view model is written into the state the splash condition reads.
 */
public final class LifecycleCollector implements Function2<Object, Continuation, Object> {
    public final MainActivity activity;
    public final MutableStateHolder state;

    public LifecycleCollector(MainActivity activity, MutableStateHolder state, Continuation completion) {
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Continuation completion) {
        MainActivityViewModel viewModel = (MainActivityViewModel) activity.viewModel.getValue();
        Flow states = FlowExtKt.flowWithLifecycle(viewModel.state, activity.getLifecycle(), Lifecycle.State.STARTED);
        // Collection suspends in the caller's continuation and ends with the lifecycle scope.
        return FlowKt.collect(FlowKt.onEach(states, new UiStateSetter(state, null)), completion);
    }
}
