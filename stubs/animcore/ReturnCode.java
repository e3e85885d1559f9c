// Stand-in for androidx.compose.animation.core's IntSize.VectorConverter under the name animcore.ReturnCode.intSizeConverter: a real-named TwoWayConverter between boxed sizes (geometry.ConstraintsUtils) and AnimationVector2D.
package animcore;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import geometry.ConstraintsUtils;

/**
 * Sizes travel boxed as ConstraintsUtils, whose packedValue is split into width and height, where
 * the real converter takes an IntSize.
 */
public final class ReturnCode {
    /** IntSize.VectorConverter */
    public static final TwoWayConverter intSizeConverter = VectorConvertersKt.TwoWayConverter(
            size -> new AnimationVector2D(ConstraintsUtils.width(((ConstraintsUtils) size).packedValue), ConstraintsUtils.height(((ConstraintsUtils) size).packedValue)),
            vector -> ConstraintsUtils.box(androidx.compose.ui.unit.IntSizeKt.IntSize(Math.round(((AnimationVector2D) vector).getV1()), Math.round(((AnimationVector2D) vector).getV2()))));

    private ReturnCode() {
    }
}
