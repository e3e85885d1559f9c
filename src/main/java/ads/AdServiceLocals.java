package ads;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.rewards.AdManager;

/**
 * The ad service the screens show ads through; MainActivity provides its AdManager.
 */
public final class AdServiceLocals {
    public static final ProvidableCompositionLocal<AdManager> local = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal AdService not present");
    });

    private AdServiceLocals() {
    }
}
