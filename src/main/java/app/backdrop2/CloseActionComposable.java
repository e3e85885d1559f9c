/*
 * Three-argument invoke that takes a callback, a composer and an int, then hands z5_2.p a
 * remembered wrapper of that callback, the stored close action and the current ContentType from
 * categoryState. The two branches differ only in the ActionLambda kind: 8 for kind 0 and 10 for
 * any other value. The wrapper is rebuilt only when g(actionCallback) is true or L() returns
 * e4.a_2.R; otherwise the stored instance is reused.
 */
package app.backdrop2;

import actions.ActionLambda;
import app.codec.ContentType;
import app.devices.ActionHandler;
import com.google.android.gms.internal.measurement.z5_2;
import app.flow2.d1_2;
import app.flow2.l3_2;

public final class CloseActionComposable extends wi.j_2 implements vi.f_2 {
    public final int kind;
    /**
     * Read on each invoke through getValue and cast to ContentType, so the value passed on is the
     * one held at that call; the constructor supplies a d1_2.
     */
    public final l3_2 categoryState;
    public final cj.e_2 closeAction;

    /**
     * The argument order differs from the field order: the handler comes first and the kind last.
     */
    public CloseActionComposable(ActionHandler actionHandler, d1_2 mutableStateHolder, int i) {
        super(3);
        this.kind = i;
        this.closeAction = actionHandler;
        this.categoryState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        vi.a_2 actionCallback = (vi.a_2) obj;
        s0.k_2 composer = (s0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                ag.e_2.D("closeActionDefined", actionCallback);
                // When bits 1 to 3 (mask 14) of intValue are clear, 4 or 2 is added depending on
                // i(actionCallback); the result is masked by 91 and compared with 18. For example,
                // intValue 0 with i false gives 2, and 2 & 91 = 2, so there is no early exit;
                // intValue 16 with i false gives 18, which can exit early.
                if ((((intValue & 14) == 0 ? intValue | (((s0.o_2) composer).i(actionCallback) ? 4 : 2) : intValue) & 91) == 18) {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        break;
                    }
                }
                ContentType contentType = (ContentType) this.categoryState.getValue();
                s0.o_2 composerImpl2 = (s0.o_2) composer;
                // Remembers the wrapped close action until the callback changes.
                composerImpl2.V(1157296644);
                // Both branches use the key 1157296644 passed to V, and each calls u() after the
                // lookup and any store.
                boolean changed = composerImpl2.g(actionCallback);
                Object remembered = composerImpl2.L();
                if (changed || remembered == e4.a_2.R) {
                    remembered = new ActionLambda(8, actionCallback);
                    composerImpl2.g0(remembered);
                }
                composerImpl2.u();
                // Passes the remembered wrapper rather than actionCallback itself, with the close
                // action cast to vi.c_2.
                z5_2.p(null, (vi.a_2) remembered, (vi.c_2) this.closeAction, contentType, false, null, composerImpl2, 0, 49);
                break;
            default:
                ag.e_2.D("closeActionDefined", actionCallback);
                if ((((intValue & 14) == 0 ? intValue | (((s0.o_2) composer).i(actionCallback) ? 4 : 2) : intValue) & 91) == 18) {
                    s0.o_2 composerImpl3 = (s0.o_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        break;
                    }
                }
                ContentType contentType2 = (ContentType) this.categoryState.getValue();
                s0.o_2 composerImpl4 = (s0.o_2) composer;
                composerImpl4.V(1157296644);
                boolean changed2 = composerImpl4.g(actionCallback);
                Object remembered2 = composerImpl4.L();
                if (changed2 || remembered2 == e4.a_2.R) {
                    // Only the ActionLambda kind, 10 rather than 8, sets this branch apart from
                    // kind 0.
                    remembered2 = new ActionLambda(10, actionCallback);
                    composerImpl4.g0(remembered2);
                }
                composerImpl4.u();
                z5_2.p(null, (vi.a_2) remembered2, (vi.c_2) this.closeAction, contentType2, false, null, composerImpl4, 0, 49);
                break;
        }
        return ji.w_2.a;
    }
}
