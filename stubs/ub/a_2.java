// Stand-in for Firebase's event transport (datatransport runtime, SQLiteEventStore) under an obfuscated name: EventStoreConfig (a = max storage bytes, e = max inline blob bytes; f = the default).
package ub;

public final class a_2 {
    public static final a_2 f = new a_2(10485760L, 81920);
    public final long a;
    public final int e;

    public a_2(long a, int e) {
        this.a = a;
        this.e = e;
    }
}
