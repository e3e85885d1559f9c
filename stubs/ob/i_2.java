// Stand-in for Firebase's event transport (datatransport runtime, SQLiteEventStore) under an obfuscated name: TransportContext (a = backend name, b = extras, c = priority).
package ob;

public final class i_2 {
    public String a;
    public byte[] b;
    public Object c;
}
