// Stand-in for Firebase's event transport (datatransport runtime, SQLiteEventStore) under an obfuscated name: EventInternal (a = transport name, b = code, c = payload, d = event millis, e = uptime millis, f = metadata).
package ob;

import java.util.Map;

public final class h_2 {
    public final String a;
    public final Integer b;
    public final l_2 c;
    public final long d;
    public final long e;
    public final Map f;

    public h_2(String a, Integer b, l_2 c, long d, long e, Map f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
