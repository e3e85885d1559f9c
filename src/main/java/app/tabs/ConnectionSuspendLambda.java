/*
 * Runs one of five short bodies as a three-argument suspend lambda, chosen by kind and acting on
 * the target object. Kind 0 calls the host's callback, and kind 3 sets a TV connection state to
 * CANNOT_CONNECT when its connector is not connected, then clears the connecting flag. Kind 4
 * resets the controller store's clear-requested flag, while kinds 1 and 2 pass the target to bw0.z
 * or only touch the holder. Each invoke builds a new instance carrying the given continuation and
 * runs invokeSuspend on it directly with Unit, so no body ever suspends and the result is Unit.
 */
package app.tabs;

import app.connection.ConnectionState;
import app.connection.TvConnectionManager;
import app.coroutines.CoroutineHolder;
import app.remote2.ControllerDependencies;
import com.google.android.gms.internal.ads.bw0;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import functions.ComposableSlot;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import results.CharFilters;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConnectionSuspendLambda extends SuspendLambda implements ComposableSlot {
    public final int kind;
    public final Object target;

    /**
     * super(3, continuation) sets the arity and binds the continuation used by the coroutine
     * machinery.
     */
    public ConnectionSuspendLambda(int i2, Object obj, Continuation continuation) {
        super(3, continuation);
        this.kind = i2;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 is called with a scope, a float and a continuation; kinds 1 to 4 are called with
        // a collector, a throwable and a continuation and are forwarded to the typed overload.
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ((Number) obj2).floatValue();
                Continuation continuation = (Continuation) obj3;
                // The new instance is bound to the caller's continuation and run at once, instead
                // of being started as a coroutine.
                ConnectionSuspendLambda lambda = new ConnectionSuspendLambda(0, (ConnectionHost) this.target, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            case 1:
                return invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
            case 2:
                return invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
            case 3:
                return invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
            default:
                return invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                // Before its work, each branch first hands the incoming result to throwOnFailure.
                CharFilters.throwOnFailure(obj);
                ((ConnectionHost) this.target).callback.invoke();
                return unit;
            case 1:
                CharFilters.throwOnFailure(obj);
                bw0.z(this.target);
                return unit;
            case 2:
                CharFilters.throwOnFailure(obj);
                Object obj2 = this.target;
                ((CoroutineHolder) obj2).getClass();
                return unit;
            case 3:
                CharFilters.throwOnFailure(obj);
                TvConnectionManager tvConnectionManager = (TvConnectionManager) this.target;
                // CANNOT_CONNECT is set only when the active connector is not connected, but the
                // connecting flag is cleared in both cases.
                if (!tvConnectionManager.activeConnector.isConnected()) {
                    tvConnectionManager.connectionState.setValue(ConnectionState.CANNOT_CONNECT);
                }
                tvConnectionManager.connectingFlag.setValue(Boolean.FALSE);
                return unit;
            default:
                CharFilters.throwOnFailure(obj);
                ((ControllerDependencies) this.target).controllerStore.setClearRequested(false);
                return unit;
        }
    }

    /**
     * Kinds 1, 2 and 3 map to matching new instances, and any other kind builds a kind 4 instance
     * whose target is cast to ControllerDependencies.
     */
    public final Object invoke(FlowCollector flowCollector, Throwable th, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (this.kind) {
            case 1:
                bw0.z(obj);
                // The target goes to bw0.z here, and the new instance holds null as its target, so
                // its invokeSuspend passes null to bw0.z.
                new ConnectionSuspendLambda(1, null, continuation).invokeSuspend(unit);
                return unit;
            case 2:
                new ConnectionSuspendLambda(2, (CoroutineHolder) obj, continuation).invokeSuspend(unit);
                return unit;
            case 3:
                new ConnectionSuspendLambda(3, (TvConnectionManager) obj, continuation).invokeSuspend(unit);
                return unit;
            default:
                new ConnectionSuspendLambda(4, (ControllerDependencies) obj, continuation).invokeSuspend(unit);
                return unit;
        }
    }
}
