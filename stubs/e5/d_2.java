// Stand-in for androidx.room.RoomSQLiteQuery.acquire under an obfuscated name (s): hands on to the real one through the androidx.room.k0_2 stand-in. Also androidx.compose.ui.Alignment.Companion's named alignments (L, M, N, O, Q): the real-named ones.
package e5;

import androidx.room.k0_2;

public final class d_2 {
    private d_2() {
    }

    public static k0_2 s(String sql, int argumentCount) {
        return k0_2.e(sql, argumentCount);
    }

    /** Alignment.Top, CenterVertically, Bottom (Vertical) */
    public static final f1.f_2 L = androidx.compose.ui.Alignment.Companion.getTop();
    public static final f1.f_2 M = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final f1.f_2 N = androidx.compose.ui.Alignment.Companion.getBottom();
    /** Alignment.Start, End (Horizontal) */
    public static final f1.e_2 O = androidx.compose.ui.Alignment.Companion.getStart();
    public static final f1.e_2 P = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final f1.e_2 Q = androidx.compose.ui.Alignment.Companion.getEnd();
}
