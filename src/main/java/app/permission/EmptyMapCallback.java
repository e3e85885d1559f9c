/*
 * Shared one-argument callback that casts its argument to a Map, passes it to ag.e_2.D under the
 * label "it", and returns w_2.a without otherwise using the map.
 */
package app.permission;

import java.util.Map;

import ji.w_2;

public final class EmptyMapCallback extends wi.j_2 implements vi.c_2 {
    public static final EmptyMapCallback INSTANCE = new EmptyMapCallback(1);

    public EmptyMapCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        ag.e_2.D("it", map);
        return w_2.a;
    }
}
