// Stand-in for Firebase's event transport (datatransport runtime, SQLiteEventStore) under an obfuscated name: Clock (a = time).
package wb;

public interface b_2 {
    long a();
}
