// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size: Dp) under the name app.shape.CornerShapes: hands on to the RoundedCornerShape stand-in.
package app.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
