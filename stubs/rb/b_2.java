// Stand-in for Firebase's event transport (datatransport runtime, SQLiteEventStore) under an obfuscated name: GlobalMetrics (storage metrics).
package rb;

public final class b_2 {
    public static final int b = 0;
    public final f_2 a;

    public b_2(f_2 a) {
        this.a = a;
    }
}
