// Stand-in for androidx.compose.ui.Alignment (a box's content alignment) under the name modifiers.AlignmentDefaults: the real-named alignment kept as a plain value.
package modifiers;

public final class AlignmentDefaults {
    public final androidx.compose.ui.Alignment alignment;

    public AlignmentDefaults(androidx.compose.ui.Alignment alignment) {
        this.alignment = alignment;
    }
}
