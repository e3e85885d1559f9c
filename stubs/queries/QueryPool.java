// Stand-in for androidx.room.RoomSQLiteQuery.acquire under a renamed name: hands on to the real one through the androidx.room.k0_2 stand-in.
package queries;

import androidx.room.k0_2;

public final class QueryPool {
    private QueryPool() {
    }

    public static k0_2 acquire(String sql, int argumentCount) {
        return k0_2.e(sql, argumentCount);
    }
}
