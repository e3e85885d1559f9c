// Stand-in for androidx.compose.material3.tokens' DefaultTextStyle (taken to be; g0_2.a is LogWriter's kind-20 default, in the material3 tokens package r0) under the obfuscated name r0.g0_2: hands on to the real-named TextStyle.Default.
package r0;

import androidx.compose.ui.text.TextStyle;

public final class g0_2 {
    public static final TextStyle a = TextStyle.Companion.getDefault();

    private g0_2() {
    }
}
