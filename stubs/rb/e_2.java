// Stand-in for Firebase's event transport (datatransport runtime, SQLiteEventStore) under an obfuscated name: LogSourceMetrics (log source, dropped list).
package rb;

import java.util.List;

public final class e_2 {
    public static final int c = 0;
    public final String a;
    public final List b;

    public e_2(String a, List b) {
        this.a = a;
        this.b = b;
    }
}
