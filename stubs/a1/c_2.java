// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the obfuscated name a1.c_2: the real-named ComposableLambdaImpl implements it, so every composable lambda object is one.
package a1;

public interface c_2 {
}
