// Stand-in for androidx.compose.foundation.layout.SizeKt.fillMaxWidth under the name FillKt: hands on to it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import app.modifier.ComposeModifier;

public final class FillKt {
    private FillKt() {
    }

    public static Modifier fillMaxWidth(ComposeModifier modifier, float fraction) {
        return SizeKt.fillMaxWidth((Modifier) modifier, fraction);
    }
}
