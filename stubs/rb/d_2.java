// Stand-in for Firebase's event transport (datatransport runtime, SQLiteEventStore) under an obfuscated name: LogEventDropped (count, reason).
package rb;

public final class d_2 {
    public final long a;
    public final c_2 b;

    public d_2(long a, c_2 b) {
        this.a = a;
        this.b = b;
    }
}
