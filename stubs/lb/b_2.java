// Stand-in for Firebase's event transport (datatransport runtime, SQLiteEventStore) under an obfuscated name: Encoding (a = name).
package lb;

public final class b_2 {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }
}
