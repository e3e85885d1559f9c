// Stand-in for Firebase's event transport (datatransport runtime, SQLiteEventStore) under an obfuscated name: TimeWindow (start, end ms).
package rb;

public final class g_2 {
    public final long a;
    public final long b;

    public g_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
