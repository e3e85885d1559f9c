package firebase;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.analytics.AnalyticsLogger;

/**
 * The analytics logger the screens log their events to; MainActivity provides its own.
 */
public final class AnalyticsLocals {
    public static final ProvidableCompositionLocal<AnalyticsLogger> local = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal Analytics not present");
    });

    private AnalyticsLocals() {
    }
}
