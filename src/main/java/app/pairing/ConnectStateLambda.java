/*
 * A zero-argument function object whose behavior depends on kind. Kinds 0 and 1 pass onResult
 * whether stateRef holds CONNECTION_SUCCESS and then set flagRef to false. Kind 2, built by the
 * three-argument constructor, instead returns a new k1_2 from s_2.t0.
 */
package app.pairing;

import app.connection.ConnectionState;
import cj.s_2;
import ji.w_2;
import app.flow2.d1_2;
import app.flow2.k1_2;
import app.flow2.l3_2;
import vi.a_2;
import vi.c_2;
import wi.j_2;

public final class ConnectStateLambda extends j_2 implements a_2 {
    public final int kind;
    public final c_2 onResult;
    public final d1_2 flagRef;
    public final l3_2 stateRef;

    public ConnectStateLambda(c_2 callback, d1_2 state, d1_2 flag, int i) {
        super(0);
        this.kind = i;
        this.onResult = callback;
        this.stateRef = state;
        this.flagRef = flag;
    }

    /**
     * The argument order here is flag and then state, the reverse of the four-argument
     * constructor.
     */
    public ConnectStateLambda(c_2 callback, d1_2 flag, d1_2 state) {
        super(0);
        this.kind = 2;
        this.onResult = callback;
        this.flagRef = flag;
        this.stateRef = state;
    }

    /**
     * invoke calls this only for kinds 0 and 1, where stateRef must hold a ConnectionState or the
     * cast throws.
     */
    public final void runAction() {
        int kind = this.kind;
        d1_2 value = this.flagRef;
        c_2 callback = this.onResult;
        l3_2 state = this.stateRef;
        switch (kind) {
        case 0: {
            Boolean bool;
            if (((ConnectionState) state.getValue()) == ConnectionState.CONNECTION_SUCCESS) {
                bool = Boolean.TRUE;
            } else {
                bool = Boolean.FALSE;
            }
            callback.invoke(bool);
            // flagRef is cleared only after onResult has run.
            value.setValue(Boolean.FALSE);
            break;
        }
        default: {
            Boolean bool;
            if (((ConnectionState) state.getValue()) == ConnectionState.CONNECTION_SUCCESS) {
                bool = Boolean.TRUE;
            } else {
                bool = Boolean.FALSE;
            }
            callback.invoke(bool);
            value.setValue(Boolean.FALSE);
            break;
        }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        case 0:
            runAction();
            return w_2.a;

        case 1:
            runAction();
            return w_2.a;

        default:
            k1_2 flow;
            // Example: with flagRef true, onResult receives TRUE and the returned value starts at
            // FALSE. With flagRef false, onResult is not called and stateRef must hold a Boolean.
            if ((Boolean) this.flagRef.getValue()) {
                this.onResult.invoke(Boolean.TRUE);
                flow = s_2.t0(Boolean.FALSE);
            } else {
                flow = s_2.t0(((Boolean) this.stateRef.getValue()).booleanValue());
            }
            return flow;
        }
    }
}
