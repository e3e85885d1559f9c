// Stand-in for androidx.compose.animation.core's Offset.VectorConverter (b) and the Offset visibility threshold (c, packed 0.5, 0.5) under the obfuscated name app.watch.compose.k0_2: b converts boxed k1.c_2 offsets to and from the real-named AnimationVector2D.
package app.watch.compose;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

public final class k0_2 {
    public static final TwoWayConverter b = VectorConvertersKt.TwoWayConverter(
            (kotlin.jvm.functions.Function1<Object, AnimationVector2D>) offset -> {
                long packed = ((k1.c_2) offset).a;
                return new AnimationVector2D(k1.c_2.e(packed), k1.c_2.f(packed));
            },
            (kotlin.jvm.functions.Function1<AnimationVector2D, Object>) vector -> k1.c_2.a(
                    ((long) Float.floatToRawIntBits(vector.getV1()) << 32) | (Float.floatToRawIntBits(vector.getV2()) & 0xFFFFFFFFL)));

    public static final long c = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);

    private k0_2() {
    }
}
