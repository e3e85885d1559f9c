// Stand-in for androidx.compose.ui.Alignment's constants under the name alignment.Alignments: contentAlignment is Alignment.TopStart (AnimatedContent's default).
package alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final androidx.compose.ui.Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
}
