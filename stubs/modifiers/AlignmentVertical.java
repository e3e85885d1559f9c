// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical (a column's child alignment) under the name modifiers.AlignmentVertical: the real-named alignment kept as a plain value.
package modifiers;

public final class AlignmentVertical {
    public final Object alignment;

    public AlignmentVertical(Object alignment) {
        this.alignment = alignment;
    }
}
