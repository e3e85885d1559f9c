// Stand-in for Firebase's event transport (datatransport runtime, SQLiteEventStore) under an obfuscated name: ClientMetrics.Builder (a window, b list, c global metrics, d namespace); Firebase Remote Config's rollouts subscription handler reuses the name (b = rollouts state factory, c = executor).
package z2;

public final class d_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
