package app.ui2;

import androidx.compose.runtime.Composer;

import app.control.dispatch.ControlFunctionReference;
import app.core.AppRoutesKt;
import app.ui.compose.TextChangeListener;
import app.ui.compose.UpPressReference;

/**
 * The connect graph's single-device destination (kind 4, connect_single_device_route, as
 * app/routing/CallbackLambda case 17 registers it): the connect screen through
 * AppRoutesKt.ConnectSingleDeviceRoute, back through the up press. The route callback and the
 * reconnect-flag setters are kept as given.
 */
public final class ScreenContentLambda2 extends wi.j_2 implements vi.f_2 {
    public final UpPressReference onBack;
    public final TextChangeListener onRoute;
    public final ControlFunctionReference onCanDoReconnect;
    public final ControlFunctionReference onRedirectToConnect;
    public final int kind;

    public ScreenContentLambda2(UpPressReference onBack, TextChangeListener onRoute, ControlFunctionReference onCanDoReconnect,
            ControlFunctionReference onRedirectToConnect, int kind) {
        super(3);
        this.onBack = onBack;
        this.onRoute = onRoute;
        this.onCanDoReconnect = onCanDoReconnect;
        this.onRedirectToConnect = onRedirectToConnect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        AppRoutesKt.ConnectSingleDeviceRoute((kotlin.jvm.functions.Function0) onBack, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
