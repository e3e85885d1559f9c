// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name a_2 (LazyItemScope extends it); a is its animateItem() modifier, which the stand-in leaves plain.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public interface a_2 {
    static Modifier a(a_2 scope) {
        return Modifier.Companion;
    }
}
