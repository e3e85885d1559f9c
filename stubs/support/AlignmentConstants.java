// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed$default under an obfuscated holder name: hands on to the real one. Also RoomSQLiteQuery.acquire (acquireQuery), through the androidx.room.k0_2 stand-in.
package support;

import kotlinx.coroutines.flow.SharingStarted;

public final class AlignmentConstants {
    /** SharingStarted.WhileSubscribed(stopTimeoutMillis) with the default replay expiration (mask 2) */
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    /** RoomSQLiteQuery.acquire(sql, argumentCount) */
    public static androidx.room.k0_2 acquireQuery(String sql, int argumentCount) {
        return androidx.room.k0_2.e(sql, argumentCount);
    }
}
