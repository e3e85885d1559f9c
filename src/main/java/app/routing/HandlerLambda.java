/*
 * Three one-argument callbacks bound to one owner object and chosen by caseIndex. Case 0 passes
 * the coordinates produced by k() to owner.l. Case 1 stores a new popup content size and then
 * calls owner.m(). Any other index runs a no-argument callback on the thread of the owner's
 * handler.
 */
package app.routing;

import android.os.Handler;
import android.os.Looper;

import ji.w_2;

public final class HandlerLambda extends wi.j_2 implements vi.c_2 {
    public final int caseIndex;
    public final o_2 owner;

    public HandlerLambda(o_2 owner, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = w_2.a;
        int index = caseIndex;
        o_2 owner = this.owner;
        switch (index) {
            case 0: {
                y1.q_2 coordinates = ((y1.q_2) value).k();
                ag.e_2.A(coordinates);
                owner.l(coordinates);
                return unit;
            }
            case 1: {
                owner.setPopupContentSize_fhxjrPA(t2.k_2.a(((t2.k_2) value).a));
                owner.m();
                return unit;
            }
            default: {
                vi.a_2 callback = (vi.a_2) value;
                // Run directly when already on the handler's thread, otherwise post to it
                Handler handler = owner.getHandler();
                // If the owner has no handler, null is compared with the current looper. On a
                // thread without a looper the callback then runs inline; on a thread with a looper
                // it is dropped, because there is nothing to post to.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    callback.invoke();
                } else {
                    Handler postHandler = owner.getHandler();
                    if (postHandler != null) {
                        postHandler.post(new b2.w_2(3, callback));
                    }
                }
                return unit;
            }
        }
    }
}
