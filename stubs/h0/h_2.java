// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size: Dp) under the obfuscated name h0.h_2.a (and CircleShape as the field a): hands on to the real-named one.
package h0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class h_2 {
    /** CircleShape */
    public static final g_2 a = (g_2) androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    private h_2() {
    }

    public static RoundedCornerShape a(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
