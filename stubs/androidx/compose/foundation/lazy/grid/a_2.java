// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name a_2 (LazyGridItemScope extends it); a is its animateItem() modifier, which the stand-in leaves plain.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.ui.Modifier;

public interface a_2 {
    static Modifier a(a_2 scope) {
        return Modifier.Companion;
    }
}
