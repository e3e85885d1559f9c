// Stand-in for androidx.room.RoomSQLiteQuery under an obfuscated name (acquire = e, bindLong = N with swapped arguments, release = k): hands on to the real one.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.TreeMap;

public final class k0_2 implements SupportSQLiteQuery {
    /** RoomSQLiteQuery.queryPool under the names the code reads. */
    public static final TreeMap K = RoomSQLiteQuery.queryPool;
    public static final TreeMap queryPool = RoomSQLiteQuery.queryPool;
    public static final TreeMap QUERY_POOL = RoomSQLiteQuery.queryPool;

    public final RoomSQLiteQuery query;

    private k0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** RoomSQLiteQuery.acquire(sql, argumentCount) */
    public static k0_2 e(String sql, int argumentCount) {
        return new k0_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** bindLong(index, value) */
    public void N(long value, int index) {
        query.bindLong(index, value);
    }

    /** bindString(index, value) */
    public void m0(String value, int index) {
        query.bindString(index, value);
    }

    public void bindString(String value, int index) {
        query.bindString(index, value);
    }

    /** bindNull(index) */
    public void E(int index) {
        query.bindNull(index);
    }

    public void bindNull(int index) {
        query.bindNull(index);
    }

    /** release() */
    public void k() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    /** RoomSQLiteQuery.acquire(sql, argumentCount) */
    public static k0_2 acquire(String sql, int argumentCount) {
        return e(sql, argumentCount);
    }
}
