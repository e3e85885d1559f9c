// Stand-in for Firebase's event transport (datatransport runtime, SQLiteEventStore) under an obfuscated name: PersistedEvent (id, context, event).
package ub;

public final class b_2 {
    public final long a;
    public final ob.i_2 b;
    public final ob.h_2 c;

    public b_2(long a, ob.i_2 b, ob.h_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
