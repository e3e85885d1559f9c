// Stand-in for androidx.compose.runtime.SkippableUpdater's constructor under the name runtime.SkippableUpdates.of: the updater is a value class over the composer, so the composer itself.
package runtime;

import androidx.compose.runtime.Composer;

public final class SkippableUpdates {
    private SkippableUpdates() {
    }

    public static Object of(Composer composer) {
        return composer;
    }
}
