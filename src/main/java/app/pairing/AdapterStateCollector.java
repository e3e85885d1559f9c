/*
 * A coroutine block with two inputs. create copies the captured stateFlow and connectingFlag into
 * a fresh instance bound to a new continuation, and invoke builds such an instance and runs its
 * body at once.
 */
package app.pairing;

import app.connection.ConnectionState;

import app.flow2.d1_2;
import app.flow2.l3_2;

// Sets the flag once the connection state reaches CONNECTING_ADAPTER.
public final class AdapterStateCollector extends pi.h_2 implements vi.e_2 {
    public final l3_2 stateFlow;
    public final d1_2 connectingFlag;

    public AdapterStateCollector(l3_2 stateFlow, d1_2 connectingFlag, kotlin.coroutines.Continuation completion) {
        // The arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, completion);
        this.stateFlow = stateFlow;
        this.connectingFlag = connectingFlag;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AdapterStateCollector(stateFlow, connectingFlag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always returns Unit after running the body once; whatever invokeSuspend returns
        // is discarded.
        AdapterStateCollector collector = (AdapterStateCollector) create((gj.b0_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = ji.w_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        df.g_2.N(obj);
        // The state is read once, not collected. A later change to CONNECTING_ADAPTER is missed
        // unless this block runs again, and the flag is only ever set to TRUE here, never cleared.
        if ((ConnectionState) this.stateFlow.getValue() == ConnectionState.CONNECTING_ADAPTER) {
            this.connectingFlag.setValue(Boolean.TRUE);
        }
        return ji.w_2.a;
    }
}
