// Stand-in for a popUpTo { } block (NavLambda case 0) merged under the name androidx.lifecycle.ConfigLambda: its body is seen nowhere, so the builder keeps its defaults.
package androidx.lifecycle;

import androidx.navigation.PopUpToBuilder;

public final class ConfigLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<PopUpToBuilder, kotlin.Unit> {
    public static final ConfigLambda POP_UP_TO_BLOCK = new ConfigLambda();

    private ConfigLambda() {
        super(1);
    }

    @Override
    public kotlin.Unit invoke(PopUpToBuilder builder) {
        return kotlin.Unit.INSTANCE;
    }
}
