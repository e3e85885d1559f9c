// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero) under the obfuscated name app.lambda.g0_2.a: the value app.lambda.PathDefaults holds.
package app.lambda;

public final class g0_2 {
    public static final int a = PathDefaults.defaultAlpha;

    private g0_2() {
    }
}
