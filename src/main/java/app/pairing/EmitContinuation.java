/*
 * Continuation that, when resumed, stores the value in result, sets the top bit of labelBits, and
 * then calls collector.emit again with itself.
 */
package app.pairing;

import app.transform.u_2;
import kotlin.coroutines.Continuation;
import pi.c_2;

public final class EmitContinuation extends c_2 {
    public Object result;
    public final u_2 collector;
    public int labelBits;

    public EmitContinuation(u_2 coroutine, Continuation d) {
        super(d);
        this.collector = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
