// Stand-in for the binding target of androidx.room.RoomSQLiteQuery.copyFrom under an obfuscated name: binds a query's arguments into a RoomSQLiteQuery (hands on to the real one).
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;

public final class b0_2 implements SupportSQLiteProgram {
    public final RoomSQLiteQuery query;

    public b0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    @Override
    public void bindNull(int index) {
        query.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        query.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        query.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        query.clearBindings();
    }

    @Override
    public void close() {
    }
}
