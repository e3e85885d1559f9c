// Stand-in for Firebase's event transport (datatransport runtime, SQLiteEventStore) under an obfuscated name: a cursor function of the event store (kind picks it).
package ub;

public final class g_2 implements i_2 {
    public final k_2 store;
    public final int kind;

    public g_2(k_2 store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return null;
    }
}
