// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name geometry.Offset: the packed x/y floats as one long.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
