// Stand-in for androidx.compose.ui.geometry.Offset (boxed, its packed value) under the name geometry.PackedPoint.
package geometry;

public final class PackedPoint {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }
}
