// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance under the name app.compose.ComposableLambdas.composableLambda (block first, key last): hands on to app.functions.BytesEncoder.
package app.compose;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return app.functions.BytesEncoder.composableLambda(block, tracked, key);
    }
}
