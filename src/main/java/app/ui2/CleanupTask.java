/*
 * Puts three kinds of teardown behind the single callback a(). Each constructor fixes kind and
 * stores its arguments in target, value and key. a() then casts them back according to that kind.
 */
package app.ui2;

import java.util.Map;

/** Disposal callback; {@link #kind} selects which cleanup {@link #a()} performs. */
public final class CleanupTask implements s0.k0_2 {
    public final Object target;
    public final Object value;
    public final Object key;
    public final int kind;

    /**
     * Kind 1: the holder goes in target and the store in value, and a() removes key from store.b.
     */
    public CleanupTask(c1.g_2 holder, c1.h_2 store, Object key) {
        this.kind = 1;
        this.target = holder;
        this.value = store;
        this.key = key;
    }

    @Override
    public final void a() {
        Object targetSnapshot = target;
        Object keySnapshot = key;
        Object valueSnapshot = value;
        switch (kind) {
            case 0 -> {
                ((d1.u_2) targetSnapshot).remove(keySnapshot);
                ((AppsScreenUtils) valueSnapshot).SAMPLE_RATES.remove(keySnapshot);
            }
            case 1 -> {
                c1.g_2 holder = (c1.g_2) targetSnapshot;
                c1.h_2 store = (c1.h_2) valueSnapshot;
                Map cache = store.a;
                // Only when holder.b is set is the holder's map written back into store.a under
                // holder.a; if that map is empty, the entry is dropped instead. store.b loses key
                // in both cases.
                if (holder.b) {
                    Map map = holder.c.c();
                    Object itemKey = holder.a;
                    if (map.isEmpty()) cache.remove(itemKey);
                    else cache.put(itemKey, map);
                }
                store.b.remove(keySnapshot);
            }
            // Reached for kind 2 and for any kind other than 0 and 1. Here key holds the entry and
            // value the listener, and the tracker drops the listener rather than the key.
            default -> {
                v4.q0_2 controller = (w4.l_2) keySnapshot;
                v4.k_2 listener = (v4.k_2) valueSnapshot;
                controller.b().b(listener);
                ((d1.u_2) targetSnapshot).remove(listener);
            }
        }
    }

    public CleanupTask(d1.u_2 tracker, Object key, AppsScreenUtils context) {
        this.kind = 0;
        this.target = tracker;
        this.key = key;
        this.value = context;
    }

    public CleanupTask(w4.l_2 entry, v4.k_2 listener, d1.u_2 tracker) {
        this.kind = 2;
        this.key = entry;
        this.value = listener;
        this.target = tracker;
    }
}
