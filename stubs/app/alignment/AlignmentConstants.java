// Stand-in for androidx.compose.ui.Alignment.Companion.Start (the Column default) under the name app.alignment.AlignmentConstants.columnAlignment.
package app.alignment;

import androidx.compose.ui.Alignment;

public final class AlignmentConstants {
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    /** Alignment.Start and Alignment.CenterHorizontally under the names START, CENTER_HORIZONTALLY */
    public static final Alignment.Horizontal START = columnAlignment;
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
}
