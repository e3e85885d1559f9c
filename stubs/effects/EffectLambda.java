// Stand-in for the effect lambdas of Compose's own DisposableEffect calls under the name effects.EffectLambda (kind 14: a lazy item's cached content, released on dispose; the stand-in keeps no cached content, so nothing is released).
package effects;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class EffectLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public EffectLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
