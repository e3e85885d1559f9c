// Stand-in for androidx.room.RoomSQLiteQuery.acquire under an obfuscated name (s): hands on to the real one through the androidx.room.k0_2 stand-in.
package e5;

import androidx.room.k0_2;

public final class d_2 {
    private d_2() {
    }

    public static k0_2 s(String sql, int argumentCount) {
        return k0_2.e(sql, argumentCount);
    }
}
