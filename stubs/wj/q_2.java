// Stand-in for kotlinx.serialization.modules.ContextualProvider.WithTypeArguments under an obfuscated name: b = the provider function.
package wj;

public class q_2 {
    public kotlin.jvm.functions.Function1 b;
}
