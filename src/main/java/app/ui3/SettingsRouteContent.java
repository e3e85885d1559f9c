package app.ui3;

import androidx.compose.runtime.Composer;

import app.core.AppRoutesKt;
import app.ui.compose.TextChangeListener;
import app.ui.compose.UpPressReference;

/**
 * The settings destination (settings_route, as app/routing/CallbackLambda case 17 registers it):
 * the settings screen through AppRoutesKt.SettingsRoute; contact and privacy open their routes.
 */
public final class SettingsRouteContent extends wi.j_2 implements vi.f_2 {
    public final UpPressReference onBack;
    public final TextChangeListener onRoute;

    public SettingsRouteContent(UpPressReference onBack, TextChangeListener onRoute) {
        super(3);
        this.onBack = onBack;
        this.onRoute = onRoute;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        AppRoutesKt.SettingsRoute((kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function1) onRoute, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
