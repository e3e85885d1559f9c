// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) under the name wi.ComposableLambdaFactory: hands on to wi.i_2.j.
package wi;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a1.c_2 composableLambda(Object composer, int key, Object block) {
        return i_2.j(composer, key, block);
    }
}
