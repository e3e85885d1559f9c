// Stand-in for kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(context), cancel$default) under the name app.runtime.RuntimeHelpers: hands on to the k4_2 stand-in and the real one.
package app.runtime;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import scope.TaskScope;

public final class RuntimeHelpers {
    /** CoroutineScope(context) */
    public static TaskScope createScope(CoroutineContext context) {
        return com.google.android.gms.internal.measurement.k4_2.a(context);
    }

    /** scope.cancel(cause) */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
