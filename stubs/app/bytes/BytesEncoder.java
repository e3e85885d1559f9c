// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name app.bytes.BytesEncoder.composableLambda: hands on to wi.i_2.j.
package app.bytes;

public final class BytesEncoder {
    private BytesEncoder() {
    }

    /** rememberComposableLambda(key, tracked = true, block), arguments in the order (composer, key, block) */
    public static a1.c_2 composableLambda(Object composer, int key, Object block) {
        return wi.i_2.j(composer, key, block);
    }
}
