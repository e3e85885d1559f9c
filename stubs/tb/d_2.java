// Stand-in for Firebase's event transport (datatransport runtime, SQLiteEventStore) under an obfuscated name: WorkScheduler (a = schedule).
package tb;

public interface d_2 {
    void a(ob.i_2 transportContext, int attempt, boolean force);
}
