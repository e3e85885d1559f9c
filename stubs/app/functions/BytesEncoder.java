// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance under the name app.functions.BytesEncoder (block first, key last): hands on to it.
package app.functions;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class BytesEncoder {
    private BytesEncoder() {
    }

    public static ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
