// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name runtime.ComposableLambdas (block first, key last): hands on to it.
package runtime;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableLambda create(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambdaInstance(key, tracked, block), under the name instance. */
    public static ComposableLambda instance(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambda(composer, key, true, block): the lambda remembered at this call site. */
    public static ComposableLambda remember(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
