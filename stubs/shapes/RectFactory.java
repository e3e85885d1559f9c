// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(topLeft, bottomRight) under the name shapes.RectFactory: the rect between two packed offsets.
package shapes;

import geometry.Rect2;

public final class RectFactory {
    private RectFactory() {
    }

    public static Rect2 fromCorners(long topLeft, long bottomRight) {
        return new Rect2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }
}
