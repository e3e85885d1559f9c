// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under an obfuscated name, with setValue as k and compareAndSet as j: holds a real MutableStateFlow and hands on to it.
package jj;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class p1_2 implements MutableStateFlow, x0_2 {
    public final MutableStateFlow real;

    /** MutableStateFlow(value) */
    public p1_2(Object value) {
        this.real = StateFlowKt.MutableStateFlow(value);
    }

    /** setValue */
    public final void k(Object value) {
        real.setValue(value);
    }

    /** setValue (the inlined update { value } as CallbackReference's refresh kinds call it) */
    public final void update(Object value) {
        real.setValue(value);
    }

    /** compareAndSet */
    public final boolean j(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    // The rest of MutableStateFlow, so the real flow machinery and Kotlin callers can use it.
    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }
}
