// Stand-in for androidx.room.RoomSQLiteQuery.acquire under a renamed name (acquireQuery): hands on to the real one. Also CoroutineExceptionHandler.Key (handlerKey).
package shared;

import androidx.room.RoomSQLiteQuery;

public final class AlignmentConstants {
    /** CoroutineExceptionHandler.Key under this name (the key of imageloader.ErrorHandler) */
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key handlerKey = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private AlignmentConstants() {
    }

    public static RoomSQLiteQuery acquireQuery(String sql, int argumentCount) {
        return RoomSQLiteQuery.acquire(sql, argumentCount);
    }
}
