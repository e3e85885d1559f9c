// Stand-in for androidx.room.RoomSQLiteQuery.acquire under an obfuscated name (s): hands on to the real one through the androidx.room.k0_2 stand-in. Also androidx.compose.ui.Alignment.Companion's named alignments (C-K two-way, L-N vertical, O-Q horizontal, in declaration order): the real-named ones.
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
    public static final f1.g_2 C = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final f1.g_2 D = androidx.compose.ui.Alignment.Companion.getTopCenter();
    public static final f1.g_2 E = androidx.compose.ui.Alignment.Companion.getTopEnd();
    public static final f1.g_2 F = androidx.compose.ui.Alignment.Companion.getCenterStart();
    public static final f1.g_2 G = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final f1.g_2 H = androidx.compose.ui.Alignment.Companion.getCenterEnd();
    public static final f1.g_2 I = androidx.compose.ui.Alignment.Companion.getBottomStart();
    public static final f1.g_2 J = androidx.compose.ui.Alignment.Companion.getBottomCenter();
    public static final f1.g_2 K = androidx.compose.ui.Alignment.Companion.getBottomEnd();

    /** NavDestination.hierarchy: the destination and its parents, nearest first. */
    public static dj.h_2 z(v4.x_2 destination) {
        return () -> {
            java.util.List<v4.x_2> chain = new java.util.ArrayList<>();
            for (v4.x_2 d = destination; d != null; d = d.D) {
                chain.add(d);
            }
            return chain.iterator();
        };
    }
}
