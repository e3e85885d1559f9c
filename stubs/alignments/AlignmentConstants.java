// Stand-in for androidx.compose.ui.Alignment.Companion's Start and Top (the Column and Row defaults) under the name alignments.AlignmentConstants.
package alignments;

import androidx.compose.ui.Alignment;

public final class AlignmentConstants {
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();

    private AlignmentConstants() {
    }
}
