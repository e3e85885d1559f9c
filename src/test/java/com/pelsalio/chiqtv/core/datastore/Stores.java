package com.pelsalio.chiqtv.core.datastore;

import androidx.datastore.core.DataStore;

import java.lang.reflect.Field;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Runs the app's suspend calls from the tests, and ends a store the way the end of the process does. */
final class Stores {
    private Stores() {
    }

    /** Calls one suspend function to its end (10 s at most). */
    static <T> T await(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.TimeoutKt.withTimeout(10000L,
                        (scope2, continuation2) -> call.invoke((Continuation<? super T>) continuation2), continuation));
    }

    /** The first value the flow emits. */
    static <T> T first(Flow<T> flow) throws InterruptedException {
        return await(continuation -> FlowKt.first(flow, continuation));
    }

    /**
     * Cancels the scope the store was built with (DataStore keeps one live store per file), as the
     * end of the app's process does, so that the store can be built again over the same file.
     */
    static void end(DataStore<?> store) throws Exception {
        Object impl = store;
        if (!impl.getClass().getName().equals("androidx.datastore.core.DataStoreImpl")) {
            Field delegate = impl.getClass().getDeclaredField("delegate");
            delegate.setAccessible(true);
            impl = delegate.get(impl);
        }
        Field scope = impl.getClass().getDeclaredField("scope");
        scope.setAccessible(true);
        CoroutineScopeKt.cancel((CoroutineScope) scope.get(impl), null);
        Thread.sleep(100);
    }
}
