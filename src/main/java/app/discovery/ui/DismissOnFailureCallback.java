/*
 * Calls onDismiss when its one argument arrives and sheetState.c() returns false, and does nothing
 * when c() returns true. Every branch of both switch levels runs this same test, so kind does not
 * change the outcome. Each call returns the shared value ji.w_2.a.
 */
package app.discovery.ui;

import app.tabs.x6_2;

public final class DismissOnFailureCallback extends wi.j_2 implements vi.c_2 {
    public final int kind;
    public final x6_2 sheetState;
    public final vi.a_2 onDismiss;
    public DismissOnFailureCallback(x6_2 x6_2, vi.a_2 a_2, int n) {
        super(1);
        kind = n;
        sheetState = x6_2;
        onDismiss = a_2;
    }

    @Override
    public final Object invoke(final Object o) {
        final kotlin.Unit a = ji.w_2.a;
        final x6_2 sheetState = this.sheetState;
        final vi.a_2 onDismiss = this.onDismiss;
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                // The argument is cast to Throwable. A null argument is accepted, but an object of
                // any other type ends the call with ClassCastException before c() is checked.
                final Throwable cause = (Throwable) o;
                switch (kind) {
                    case 0: {
                        // The test runs on every call, so onDismiss fires again each time the
                        // callback is invoked while c() is still false.
                        if (!sheetState.c()) {
                            onDismiss.invoke();
                            break;
                        }
                        break;
                    }
                    default: {
                        if (!sheetState.c()) {
                            onDismiss.invoke();
                            break;
                        }
                        break;
                    }
                }
                return a;
            }
            default: {
                final Throwable cause = (Throwable) o;
                switch (kind) {
                    case 0: {
                        if (!sheetState.c()) {
                            onDismiss.invoke();
                            break;
                        }
                        break;
                    }
                    default: {
                        if (!sheetState.c()) {
                            onDismiss.invoke();
                            break;
                        }
                        break;
                    }
                }
                return a;
            }
        }
    }
}
