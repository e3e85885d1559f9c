/*
 * A no-argument action that either sets a flag on a WebOsTvConnection or moves focus on a view.
 * The WebOsTvConnection constructor sets kind 0 and the x_2 constructor sets kind 1. invoke reads
 * target, flag and kind, and both outer branches run the same inner switch on kind, so the result
 * depends only on kind and the flag. It always returns the unit value.
 */
package app.ui.callbacks;

import b2.x_2;

import app.nav.q_2;

import ji.w_2;

public final class FocusAction extends wi.j_2 implements vi.a_2 {
    /**
     * For kind 1, true clears focus and false requests it. For kind 0, the value is copied into
     * the connection's field a.
     */
    public final boolean clearFocusFlag;
    public final int kind;
    public final Object target;

    public FocusAction(x_2 view, boolean z) {
        super(0);
        this.kind = 1;
        this.clearFocusFlag = z;
        this.target = view;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        kotlin.Unit unit = w_2.a;
        boolean z = this.clearFocusFlag;
        int i = this.kind;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        q_2 callback = (WebOsTvConnection) obj;
                        // The flag is stored before the listener runs, so the listener sees the
                        // new value. When the listener is null, only the store happens.
                        callback.a = z;
                        vi.a_2 listener = callback.c;
                        if (listener != null) {
                            listener.invoke();
                        }
                        break;
                    default:
                        x_2 focusView = (x_2) obj;
                        if (z) {
                            focusView.clearFocus();
                            break;
                        } else {
                            focusView.requestFocus();
                            break;
                        }
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        q_2 callback = (WebOsTvConnection) obj;
                        callback.a = z;
                        vi.a_2 listener = callback.c;
                        if (listener != null) {
                            listener.invoke();
                        }
                        break;
                    default:
                        x_2 focusView = (x_2) obj;
                        if (z) {
                            focusView.clearFocus();
                            break;
                        } else {
                            focusView.requestFocus();
                            break;
                        }
                }
                return unit;
        }
    }

    public FocusAction(WebOsTvConnection callback, boolean z) {
        super(0);
        this.kind = 0;
        this.target = callback;
        this.clearFocusFlag = z;
    }
}
