// Stand-in for androidx.compose.runtime's mutableStateOf and Flow.collectAsState under the obfuscated name stateutil.SafeParcelWriter: hands on to the real-named stand-ins.
package stateutil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static MutableState stateFlowOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** flow.collectAsState(initial, context); a null context is the default (empty) one. */
    public static app.flow2.ComposeState collectAsState(Flow flow, Object initial, CoroutineContext context, Object composer, int changed) {
        return (app.flow2.ComposeState) SnapshotStateKt.collectAsState(flow, initial, context != null ? context : EmptyCoroutineContext.INSTANCE, (Composer) composer, 0, 0);
    }
}
