// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, block) under the name app.lambdas.ComposableLambdas.create: hands on to runtime.ComposableLambdas.remember.
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return runtime.ComposableLambdas.remember(composer, key, block);
    }
}
