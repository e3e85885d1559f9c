package u;

import androidx.compose.runtime.Composer;

import app.core.AppRoutesKt;

/**
 * The Bluetooth device route's content (kind 7, as app/watch/compose/NavigationContentLambda kind 1
 * puts it in the route's scaffold): AppRoutesKt.BluetoothRouteBody, back through onBack.
 */
public final class i_2 extends wi.j_2 implements vi.f_2 {
    public final int kind;
    public final vi.a_2 onBack;

    public i_2(int kind, vi.a_2 onBack) {
        super(3);
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        AppRoutesKt.BluetoothRouteBody((kotlin.jvm.functions.Function0) onBack, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
