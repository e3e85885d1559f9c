/*
 * Runs one of two follow-up tasks when invoked with a Boolean. It first calls the dismiss
 * callback, then passes the scope and a new task object to p0_2.w. The task is built from the
 * display config, paging state and search loader. The int kind, fixed at construction, picks the
 * task: 0 builds a DisplayPrefetcher and any other value builds a RestoreScrollPositionAction.
 */
package app.browse;

import functions.ActionCallback;
import functions.CallbackAction;
import app.jobs.CoroutineScope;
import lambdas.LambdaBase;
import app.lang.Unit;
import app.paging.PagingState;
import app.ui.SearchLoader;

import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig;
import com.google.android.gms.internal.measurement.p0_2;

public final class AppsLaunchAction extends LambdaBase implements CallbackAction {
    public final int kind;
    public final ActionCallback onDismiss;
    public final CoroutineScope scope;
    public final AppsDisplayConfig displayConfig;
    public final PagingState state;
    public final SearchLoader callback;

    /**
     * super(1) matches the single argument of invoke(Object); kind is kept separately and only
     * decides which task launch builds.
     */
    public AppsLaunchAction(ActionCallback actionCallback, CoroutineScope coroutineScope, AppsDisplayConfig appsDisplayConfig, PagingState pagingState, SearchLoader searchLoader, int i) {
        super(1);
        this.kind = i;
        this.onDismiss = actionCallback;
        this.scope = coroutineScope;
        this.displayConfig = appsDisplayConfig;
        this.state = pagingState;
        this.callback = searchLoader;
    }

    public final void launch(boolean z) {
        int i = this.kind;
        CoroutineScope coroutineScope = this.scope;
        PagingState pagingState = this.state;
        AppsDisplayConfig appsDisplayConfig = this.displayConfig;
        SearchLoader searchLoader = this.callback;
        ActionCallback actionCallback = this.onDismiss;
        // Both branches call onDismiss before handing the task to p0_2.w, so the callback order is
        // the same whichever kind was chosen.
        switch (i) {
            case 0:
                actionCallback.invoke();
                p0_2.w(coroutineScope, null, 0, new DisplayPrefetcher(appsDisplayConfig, pagingState, searchLoader, null), 3);
                break;
            default:
                actionCallback.invoke();
                p0_2.w(coroutineScope, null, 0, new apps.content.RestoreScrollPositionAction(appsDisplayConfig, pagingState, searchLoader, null), 3);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The argument must be a Boolean; anything else fails the cast with ClassCastException,
        // and null fails the unboxing with NullPointerException.
        launch(((Boolean) obj).booleanValue());
        return unit;
    }
}
