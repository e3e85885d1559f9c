// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance under the name jvm.BytesEncoder.lambdaOf: hands on to app.functions.BytesEncoder.
package jvm;

import androidx.compose.runtime.internal.ComposableLambda;

public final class BytesEncoder {
    private BytesEncoder() {
    }

    public static ComposableLambda lambdaOf(Object block, boolean tracked, int key) {
        return app.functions.BytesEncoder.composableLambda(block, tracked, key);
    }
}
