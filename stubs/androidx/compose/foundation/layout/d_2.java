// Stand-in for androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default under the obfuscated name d_2.h: hands on to SizeKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import app.modifier.ComposeModifier;

public final class d_2 {
    private d_2() {
    }

    public static Modifier h(ComposeModifier modifier) {
        return SizeKt.fillMaxWidth((Modifier) modifier);
    }
}
