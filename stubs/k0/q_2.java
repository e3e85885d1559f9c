// Stand-in for Firebase's event transport (datatransport runtime, SQLiteEventStore) under an obfuscated name: reads and joins event_payloads chunks into one byte array.
package k0;

public final class q_2 implements ub.i_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        android.database.Cursor cursor = (android.database.Cursor) input;
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        while (cursor.moveToNext()) {
            byte[] chunk = cursor.getBlob(0);
            out.write(chunk, 0, chunk.length);
        }
        return out.toByteArray();
    }
}
