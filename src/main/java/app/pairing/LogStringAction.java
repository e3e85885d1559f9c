/*
 * A shared one-argument function that casts its argument to String, passes it to e_2.D under the
 * name "it", and returns Unit; a non-String argument throws a ClassCastException.
 */
package app.pairing;

import ag.e_2;
import ji.w_2;
import vi.c_2;
import wi.j_2;

public final class LogStringAction extends j_2 implements c_2 {
    public static final LogStringAction INSTANCE;

    static {
        LogStringAction action = new LogStringAction(1);
        INSTANCE = action;
    }

    @Override
    public final Object invoke(Object p0) {
        e_2.D("it", (String) p0);
        return w_2.a;
    }

    public LogStringAction(int arity) {
        super(arity);
    }
}
