/*
 * Composes one settings destination. invoke ignores the navigation entry and calls
 * AppRoutesKt.SettingsProfileRoute with the stored kind, the back and route callbacks, and the
 * composer it receives, then returns Unit.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import app.core.AppRoutesKt;
import app.ui.compose.TextChangeListener;
import app.ui.compose.UpPressReference;

/**
 * The contact (kind 0, contact_route) and profile (kind 1, profile_route) destinations, as
 * app/routing/CallbackLambda case 17 registers them: AppRoutesKt.SettingsProfileRoute composes each.
 */
public final class RouteScreenContent extends wi.j_2 implements vi.f_2 {
    public final UpPressReference onBack;
    public final TextChangeListener onRoute;
    public final int kind;

    public RouteScreenContent(UpPressReference onBack, TextChangeListener onRoute, int kind) {
        super(3);
        this.onBack = onBack;
        this.onRoute = onRoute;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        // onBack and onRoute are cast to Function0 and Function1, so each must implement that
        // type. The incoming changed mask is dropped in favour of 0.
        AppRoutesKt.SettingsProfileRoute(kind, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function1) onRoute, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
