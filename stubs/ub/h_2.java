// Stand-in for Firebase's event transport (datatransport runtime, SQLiteEventStore) under an obfuscated name: reads the last metrics upload time into a TimeWindow.
package ub;

public final class h_2 implements i_2 {
    public final long now;
    public final int kind;

    public h_2(long now, int kind) {
        this.now = now;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        android.database.Cursor cursor = (android.database.Cursor) input;
        long start = cursor.moveToNext() ? cursor.getLong(0) : 0L;
        return new rb.g_2(start, now);
    }
}
