/*
 * Shared one-argument callback that casts its argument to Boolean, calls getClass on it and then
 * drops it, returning w_2.a.
 */
package app.permission;

import ji.w_2;

public final class IgnoreBooleanCallback extends wi.j_2 implements vi.c_2 {
    public static final IgnoreBooleanCallback INSTANCE = new IgnoreBooleanCallback(1);

    public IgnoreBooleanCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).getClass();
        return w_2.a;
    }
}
