// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero) under the name app.lambda.PathDefaults.defaultAlpha.
package app.lambda;

public final class PathDefaults {
    public static int defaultAlpha = 0;

    private PathDefaults() {
    }
}
