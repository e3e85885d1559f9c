// Stand-in for androidx.compose.ui.layout.ContentScale's companion values under an obfuscated name (c: Fit): the real-named stand-in's.
package w5;

public final class a_2 {
    private a_2() {
    }

    public static final androidx.compose.ui.layout.ContentScale c = androidx.compose.ui.layout.ContentScale.Companion.getFit();
}
