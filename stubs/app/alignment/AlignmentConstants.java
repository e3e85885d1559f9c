// Stand-in for androidx.compose.ui.Alignment.Companion.Start (the Column default) under the name app.alignment.AlignmentConstants.columnAlignment. Also androidx.room.RoomSQLiteQuery.acquire as acquire/acquireQuery.
package app.alignment;

import androidx.compose.ui.Alignment;

public final class AlignmentConstants {
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    /** Alignment.Start and Alignment.CenterHorizontally under the names START, CENTER_HORIZONTALLY */
    public static final Alignment.Horizontal START = columnAlignment;
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    /** Alignment.Top (the Row default) under the name TOP */
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    /** a card's box (TopStart) and the gradient strip at its foot (BottomCenter) */
    public static final Alignment cardBox = Alignment.Companion.getTopStart();
    public static final Alignment gradientBox = Alignment.Companion.getBottomCenter();
    /** a list item's progress indicator: centred */
    public static final Alignment itemAlignment = Alignment.Companion.getCenter();

    /** androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount), through the androidx.room.k0_2 stand-in (Room). */
    public static androidx.room.k0_2 acquire(String sql, int argumentCount) {
        return androidx.room.k0_2.e(sql, argumentCount);
    }

    public static androidx.room.k0_2 acquireQuery(String sql, int argumentCount) {
        return androidx.room.k0_2.e(sql, argumentCount);
    }
    /** Box's default content alignment (TopStart) and Column's default horizontal alignment (Start) under the names BOX_ALIGNMENT, COLUMN_ALIGNMENT */
    public static final Alignment BOX_ALIGNMENT = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal COLUMN_ALIGNMENT = columnAlignment;
    /** Column's default horizontal alignment (Start) under the name columnHorizontal */
    public static final Alignment.Horizontal columnHorizontal = columnAlignment;
    /** a card column's child alignment (CenterVertically) and its image box's (CenterStart) under the names CENTER_VERTICAL, CENTER_START */
    public static final modifiers.AlignmentVertical CENTER_VERTICAL = new modifiers.AlignmentVertical(Alignment.Companion.getCenterVertically());
    public static final modifiers.AlignmentDefaults CENTER_START = new modifiers.AlignmentDefaults(Alignment.Companion.getCenterStart());
}
