// Stand-in for Firebase's event transport (datatransport runtime, SQLiteEventStore) under an obfuscated name: StorageMetrics (current, max bytes).
package rb;

public final class f_2 {
    public final long a;
    public final long b;

    public f_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
