/*
 * A click action that stores three callbacks, a remote flag and kind; each invoke runs runAction
 * once and returns Unit.
 */
package app.pairing;

// Runs the dismiss action, then either selects the remote route or falls back.
public final class RouteChoiceAction extends wi.j_2 implements vi.a_2 {
    public final int kind;
    public final functions.ActionCallback onDismiss;
    public final boolean remote;
    public final functions.CallbackAction onRouteSelect;
    public final functions.ActionCallback onFallback;

    public RouteChoiceAction(functions.ActionCallback onDismiss, boolean remote, functions.CallbackAction onRouteSelect, functions.ActionCallback onFallback, int kind) {
        super(0);
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.remote = remote;
        this.onRouteSelect = onRouteSelect;
        this.onFallback = onFallback;
    }

    public final void runAction() {
        // All three branches run the same steps, so kind 0, 1 or any other value gives identical
        // behavior.
        switch (this.kind) {
            case 0:
                // onDismiss is called first in every branch, before either onRouteSelect or
                // onFallback.
                onDismiss.invoke();
                if (remote) {
                    // The id choose_remote_route is the only argument passed to onRouteSelect;
                    // onFallback is called only when remote is false.
                    onRouteSelect.invoke("choose_remote_route");
                    return;
                } else {
                    onFallback.invoke();
                    return;
                }
            case 1:
                onDismiss.invoke();
                if (remote) {
                    onRouteSelect.invoke("choose_remote_route");
                    return;
                } else {
                    onFallback.invoke();
                    return;
                }
            default:
                onDismiss.invoke();
                if (remote) {
                    onRouteSelect.invoke("choose_remote_route");
                    return;
                } else {
                    onFallback.invoke();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = ji.w_2.a;
        runAction();
        return unit;
    }
}
