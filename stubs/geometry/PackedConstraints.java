// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the name geometry.PackedConstraints: the packed constraints as one long.
package geometry;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
