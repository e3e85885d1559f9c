// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size: Dp) under the name shapes.CornerShapes: hands on to app.shape.CornerShapes.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float size) {
        return app.shape.CornerShapes.rounded(size);
    }
}
