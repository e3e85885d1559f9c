// Stand-in for androidx.room.RoomSQLiteQuery.acquire under a renamed name (acquireQuery): hands on to the real one.
package shared;

import androidx.room.RoomSQLiteQuery;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    public static RoomSQLiteQuery acquireQuery(String sql, int argumentCount) {
        return RoomSQLiteQuery.acquire(sql, argumentCount);
    }
}
