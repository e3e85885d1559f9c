// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name app.bytes.BytesEncoder.composableLambda: hands on to wi.i_2.j; its one caller passes the result as a vi.e_2 (Function2), so the lambda is handed back as one.
package app.bytes;

public final class BytesEncoder {
    private BytesEncoder() {
    }

    /** rememberComposableLambda(key, tracked = true, block), arguments in the order (composer, key, block) */
    @SuppressWarnings("unchecked")
    public static vi.e_2 composableLambda(Object composer, int key, Object block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> lambda = (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) wi.i_2.j(composer, key, block);
        return (first, second) -> lambda.invoke(first, second);
    }
}
