// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layoutkit.HorizontalArrangement: wraps the real-named one.
package layoutkit;

import androidx.compose.foundation.layout.Arrangement;

public final class HorizontalArrangement {
    public final Arrangement.Horizontal value;

    public HorizontalArrangement(Arrangement.Horizontal value) {
        this.value = value;
    }
}
