// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the obfuscated name a1.c_2: the real-named ComposableLambdaImpl implements it, so every composable lambda object is one.
package a1;

public interface c_2 {
    /** The materializer called as the compiled layouts call it (scope, composer, changed): hands on to its Function3 invoke. */
    default Object invoke(Object scope, s0.o_2 composer, Integer changed) {
        return ((kotlin.jvm.functions.Function3) this).invoke(scope, composer, changed);
    }
}
