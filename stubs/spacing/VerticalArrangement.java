// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name spacing.VerticalArrangement: carries the real-named one.
package spacing;

import androidx.compose.foundation.layout.Arrangement;

public final class VerticalArrangement {
    public final Arrangement.Vertical arrangement;

    public VerticalArrangement(Arrangement.Vertical arrangement) {
        this.arrangement = arrangement;
    }
}
