// Stand-in for androidx.compose.runtime.CompositionLocalProvider (provideLocals) under the name composition.ComposeHelpers: hands on to the composer's providers.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** CompositionLocalProvider(values, content): the content runs with the values provided. */
    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** Updater.set(value, block): the node's setter runs when the node is new or the value changed. */
    public static void updateNode(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
