// Stand-in for androidx.compose.animation.AnimatedContentKt.togetherWith under the name lambdas.BytesEncoder: hands on to it. Also composableLambdaInstance as lambdaInstance. Also composableLambda and create (same).
package lambdas;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class BytesEncoder {
    private BytesEncoder() {
    }

    public static ContentTransform togetherWith(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block), block first: hands on to app.functions.BytesEncoder. */
    public static androidx.compose.runtime.internal.ComposableLambda lambdaInstance(Object block, boolean tracked, int key) {
        return app.functions.BytesEncoder.composableLambda(block, tracked, key);
    }

    /** composableLambdaInstance(key, tracked, block), block first, under the name composableLambda: hands on to app.functions.BytesEncoder. */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return app.functions.BytesEncoder.composableLambda(block, tracked, key);
    }

    /** composableLambdaInstance(key, tracked, block), block first, under the name create: hands on to app.functions.BytesEncoder. */
    public static androidx.compose.runtime.internal.ComposableLambda create(Object block, boolean tracked, int key) {
        return app.functions.BytesEncoder.composableLambda(block, tracked, key);
    }
}
