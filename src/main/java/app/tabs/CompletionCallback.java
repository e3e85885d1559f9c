/*
 * Runs a stored callback when a one-argument completion fires, unless the guard reports
 * cancellation. The argument is cast to Throwable but is otherwise ignored, and every kind value
 * leads to the same check-then-invoke path.
 */
package app.tabs;

import functions.ActionCallback;
import functions.CallbackAction;
import jvm.Lambda;
import kotlin.Unit;

public final class CompletionCallback extends Lambda implements CallbackAction {
    public final int kind;
    public final CancelGuard guard;
    public final ActionCallback callback;

    /**
     * Each of the four nested branches does the same thing: it invokes the callback only if the
     * guard is not cancelled. A null argument casts without error, but any non-Throwable argument
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CancelGuard cancelGuard = this.guard;
        ActionCallback actionCallback = this.callback;
        int i2 = this.kind;
        switch (i2) {
            case 0:
                Throwable th = (Throwable) obj;
                switch (i2) {
                    case 0:
                        if (!cancelGuard.isCancelled()) {
                            actionCallback.invoke();
                            break;
                        }
                        break;
                    default:
                        if (!cancelGuard.isCancelled()) {
                            actionCallback.invoke();
                            break;
                        }
                        break;
                }
                return unit;
            default:
                Throwable th2 = (Throwable) obj;
                switch (i2) {
                    case 0:
                        if (!cancelGuard.isCancelled()) {
                            actionCallback.invoke();
                            break;
                        }
                        break;
                    default:
                        if (!cancelGuard.isCancelled()) {
                            actionCallback.invoke();
                            break;
                        }
                        break;
                }
                return unit;
        }
    }

    /**
     * The arguments come in the order guard, callback, kind; super(1) marks the lambda as taking
     * one argument.
     */
    public CompletionCallback(CancelGuard cancelGuard, ActionCallback actionCallback, int i2) {
        super(1);
        this.kind = i2;
        this.guard = cancelGuard;
        this.callback = actionCallback;
    }
}
