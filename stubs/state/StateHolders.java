// Stand-in for two Compose helpers under the name state.StateHolders: ComposablesKt.invalidApplier (reportInvalidApplier) and SaveableStateHolderKt.rememberSaveableStateHolder (rememberHolder: one holder remembered at the call site).
package state;

import androidx.compose.runtime.Composer;

import java.util.HashMap;

public final class StateHolders {
    private StateHolders() {
    }

    public static void reportInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static Object rememberHolder(Composer composer) {
        composer.startReplaceableGroup(15454635);
        Object holder = composer.rememberedValue();
        if (holder == androidx.compose.runtime.ComposerImpl.EMPTY) {
            holder = new HashMap<Object, Object>();
            composer.updateRememberedValue(holder);
        }
        composer.endReplaceableGroup();
        return holder;
    }
}
