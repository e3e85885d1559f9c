// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (j) under the obfuscated name wi.i_2: hands on to the real-named composableLambda.
package wi;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a1.c_2 j(Object composer, int key, Object block) {
        return (a1.c_2) ComposableLambdaKt.composableLambda((Composer) composer, key, true, block);
    }
}
