// Stand-in for Firebase's event transport (datatransport runtime, SQLiteEventStore) under an obfuscated name: PriorityMapping.toInt.
package xb;

public final class a_2 {
    public static int a(Object priority) {
        return priority instanceof Enum ? ((Enum) priority).ordinal() : 0;
    }
}
