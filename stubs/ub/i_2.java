// Stand-in for Firebase's event transport (datatransport runtime, SQLiteEventStore) under an obfuscated name: SQLiteEventStore.Function (apply).
package ub;

public interface i_2 {
    Object apply(Object input);
}
