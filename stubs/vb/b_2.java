// Stand-in for Firebase's event transport (datatransport runtime, SQLiteEventStore) under an obfuscated name: SynchronizationGuard.CriticalSection (a = execute).
package vb;

public interface b_2 {
    Object a();
}
