// Stand-in for androidx.compose.ui.Alignment.Companion.Start (the Column default) under the name app.alignment.AlignmentConstants.columnAlignment.
package app.alignment;

import androidx.compose.ui.Alignment;

public final class AlignmentConstants {
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
}
