// Stand-in for the sheet's close action (scope.launch { sheetState.hide() }.invokeOnCompletion { if (!sheetState.isVisible) onDismiss() }) under an obfuscated name:
// the launch body is app.discovery.ui.CollectSuspendLambda, the completion app.discovery.ui.DismissOnFailureCallback (kind 0).
package app.tabs;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class b4_2 implements vi.a_2 {
    public final CoroutineScope scope;
    public final x6_2 sheetState;
    public final vi.a_2 onDismiss;
    public final int kind;

    public b4_2(CoroutineScope scope, x6_2 sheetState, vi.a_2 onDismiss, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        kotlin.jvm.functions.Function2 hide = (s, continuation) ->
                new app.discovery.ui.CollectSuspendLambda(sheetState).invoke((CoroutineScope) s, (kotlin.coroutines.Continuation) continuation);
        Job job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, hide);
        job.invokeOnCompletion((kotlin.jvm.functions.Function1) new app.discovery.ui.DismissOnFailureCallback(sheetState, onDismiss, 0));
        return kotlin.Unit.INSTANCE;
    }
}
