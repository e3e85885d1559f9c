// Stand-in for Firebase's event transport (datatransport runtime, SQLiteEventStore) under an obfuscated name: the uploader's scheduler (d = event store, a = work scheduler).
package sb;

public final class a_2 {
    public Object a;
    public Object d;
}
