// Stand-in for androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default and SizeKt.size under the obfuscated names d_2.h, d_2.o: hands on to SizeKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import app.modifier.ComposeModifier;

public final class d_2 {
    private d_2() {
    }

    public static Modifier h(ComposeModifier modifier) {
        return SizeKt.fillMaxWidth((Modifier) modifier);
    }

    /** size(size.dp) */
    public static Modifier o(ComposeModifier modifier, int size) {
        return SizeKt.size((Modifier) modifier, (float) size);
    }
}
