// Stand-in for foundation text's merged Function1 lambdas under the obfuscated name d0.r_2: K the cursor blink keyframes (1000 ms; the stand-in's keyframes drop the values), J the empty placement block of a layout(...) call.
package d0;

import androidx.compose.animation.core.KeyframesSpecConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1 {
    public static final r_2 K = new r_2(0);
    public static final r_2 J = new r_2(1);

    private final int kind;

    private r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            ((KeyframesSpecConfig) arg).setDurationMillis(1000);
        }
        return Unit.INSTANCE;
    }
}
