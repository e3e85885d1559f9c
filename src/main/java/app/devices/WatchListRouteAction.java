/*
 * No-argument callback that, depending on kind, either sends the route watch_list_route/<listId>
 * to an owner callback or commits listId to the owner's state store. invoke delegates to
 * navigateToWatchList for every kind and returns Unit.INSTANCE. The owner must be a CallbackAction
 * for kinds 0–2 and a StateOwner for any other kind, because it is cast without checking.
 */
package app.devices;

import functions.ActionCallback;
import functions.CallbackAction;
import checks.Checks;
import lambdas.LambdaBase;
import kotlin.Unit;
import state.StateOwner;
import state.StateStore;
import state.StateStoreImpl;

public final class WatchListRouteAction extends LambdaBase implements ActionCallback {
    /**
     * Kinds 0, 1 and 2 behave identically; any other value selects the state-store commit.
     */
    public final int kind;
    public final Object owner;
    public final long listId;

    public WatchListRouteAction(Object obj, long j, int i) {
        super(0);
        this.kind = i;
        this.owner = obj;
        this.listId = j;
    }

    public final void navigateToWatchList() {
        switch (this.kind) {
            case 0:
                CallbackAction callbackAction = (CallbackAction) this.owner;
                // Builds the route by appending listId; for example, listId 42 sends
                // watch_list_route/42.
                callbackAction.invoke("watch_list_route/" + this.listId);
                return;
            case 1:
                CallbackAction callbackAction2 = (CallbackAction) this.owner;
                callbackAction2.invoke("watch_list_route/" + this.listId);
                return;
            case 2:
                CallbackAction callbackAction3 = (CallbackAction) this.owner;
                callbackAction3.invoke("watch_list_route/" + this.listId);
                return;
            default:
                StateOwner stateOwner = (StateOwner) this.owner;
                StateStore store = stateOwner.getNode().getStore();
                // The store is checked for null, then cast to StateStoreImpl, so a different
                // StateStore implementation fails with ClassCastException.
                Checks.checkNotNull(store);
                ((StateStoreImpl) store).commit(this.listId);
                return;
        }
    }

    @Override // callbacks.ActionCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                navigateToWatchList();
                return Unit.INSTANCE;
            case 1:
                navigateToWatchList();
                return Unit.INSTANCE;
            case 2:
                navigateToWatchList();
                return Unit.INSTANCE;
            default:
                navigateToWatchList();
                return Unit.INSTANCE;
        }
    }
}
