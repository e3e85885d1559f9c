/*
 * CreationExtras whose map can be written with put. The copy constructor copies another extras'
 * entries, while the no-argument and int constructors start from CreationExtrasEmpty.INSTANCE.
 */
package app.viewmodel2;

import checks.Intrinsics;

public final class MutableExtras extends CreationExtras {
    public MutableExtras() {
        this(0);
    }

    @Override // app.viewmodel2.CreationExtras
    public final Object get(CreationExtrasKey key) {
        return this.map.get(key);
    }

    public final void put(CreationExtrasKey key, Object t) {
        this.map.put(key, t);
    }

    /**
     * The int argument is ignored; this only delegates to the copy constructor with the empty
     * extras.
     */
    public MutableExtras(int i) {
        this(CreationExtrasEmpty.INSTANCE);
    }

    public MutableExtras(CreationExtras initialExtras) {
        Intrinsics.checkNotNullParameter("initialExtras", initialExtras);
        // Entries are copied in with putAll, so this object starts with the same keys and values
        // as initialExtras.
        this.map.putAll(initialExtras.map);
    }
}
