// Stand-in for androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y) (k) under an obfuscated name: hands on to the real-named stand-in (boxed, so Kotlin callers see an IntOffset).
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.unit.IntOffset;

public final class m4_2 {
    private m4_2() {
    }

    /** IntOffset(x, y) */
    public static IntOffset k(int x, int y) {
        return (IntOffset) geometry.ItemOffsetKt.boxedItemOffset(x, y);
    }

    /** retrofit2.Utils.throwIfFatal(t): rethrows errors that must not be swallowed */
    public static void E0(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }

    /** Palette.DEFAULT_FILTER: leaves out near-black, near-white and the red-orange band of skin tones */
    public static final palette.SwatchFilter u_3 = (rgb, hsl) -> hsl[2] > 0.05f && hsl[2] < 0.95f && !(hsl[0] >= 10f && hsl[0] <= 37f && hsl[1] <= 0.82f);
    // The app's own connect-screen composables, merged by R8 into this holder; their bodies are app.pairing.ConnectScreensKt.

    private static androidx.compose.ui.Modifier modifier(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
    }

    /** The connect screen with its view model (else the activity's), text, enabled and the three Function1 callbacks go unused; action goes back. */
    @SuppressWarnings("rawtypes")
    public static void g(f1.m_2 modifier, com.pelsalio.chiqtv.feature.connect.ConnectViewModel viewModel, String text, boolean enabled, vi.c_2 onRoute,
            vi.c_2 onHelp, vi.a_2 action, vi.c_2 onWatch, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 back = action != null ? action : () -> kotlin.Unit.INSTANCE;
        if (viewModel == null) {
            // The view model defaulted (default bit 2, as the connect route's content passes it): the activity's one.
            app.pairing.ConnectScreensKt.ConnectScreenRoute(modifier(modifier), back, (androidx.compose.runtime.Composer) composer, 0);
            return;
        }
        app.pairing.ConnectScreensKt.ConnectScreen(modifier(modifier), viewModel, back, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The same connect screen with its callbacks typed as functions.CallbackAction / ActionCallback (app.navigation.ContentLambda): action goes back. */
    public static void g(f1.m_2 modifier, com.pelsalio.chiqtv.feature.connect.ConnectViewModel viewModel, String text, boolean enabled, functions.CallbackAction onRoute,
            functions.CallbackAction onHelp, functions.ActionCallback action, functions.CallbackAction onWatch, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 back = action != null ? action : () -> kotlin.Unit.INSTANCE;
        if (viewModel == null) {
            app.pairing.ConnectScreensKt.ConnectScreenRoute(modifier(modifier), back, (androidx.compose.runtime.Composer) composer, 0);
            return;
        }
        app.pairing.ConnectScreensKt.ConnectScreen(modifier(modifier), viewModel, back, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The connect screen from its state: the device list (devices), the selected device and its state, connecting
     *  (isReady), a tap on a device (onSelectDevice), the PIN typed (onPinSubmit), cancel (onDismiss), forget
     *  (onConnectClick with the device), back (onClose), the Wi-Fi state (networkState) and a device added by IP (onEditText). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(f1.m_2 modifier, vi.a_2 onDismiss, vi.c_2 onConnectClick, vi.c_2 onCancelClick, vi.c_2 onRetryClick, String host,
            com.pelsalio.chiqtv.core.model.data.DiscoveredDevice device, app.connection.ConnectionState connectionState,
            app.network.state.NetworkState networkState, boolean wifiEnabled, vi.c_2 onHelpClick, vi.c_2 onWatchClick, oc.d_2 nativeAd,
            vi.c_2 onPinSubmit, vi.a_2 onSubmitPin, boolean isReady, vi.a_2 onRefresh, vi.c_2 onEditText, vi.a_2 onForget, vi.a_2 onAddManual,
            vi.a_2 onClose, vi.c_2 onSelectDevice, boolean isAutoReconnect, java.util.ArrayList devices, vi.a_2 onPick, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        app.pairing.ConnectScreensKt.ConnectScreenContent(modifier(modifier), devices, device, connectionState, isReady,
                (kotlin.jvm.functions.Function1) onSelectDevice, (kotlin.jvm.functions.Function1) onPinSubmit, (kotlin.jvm.functions.Function0) onDismiss,
                (kotlin.jvm.functions.Function1) onConnectClick, (kotlin.jvm.functions.Function0) onClose, networkState,
                (kotlin.jvm.functions.Function1) onEditText, java.util.Collections.emptySet(), null, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** A device card (the first commit's body, app.pairing.DeviceStateContent, under an AnimatedContent): the device row, or, for the
     *  selected device while connecting (route), the state title with the PIN field and Submit PIN (onSelect takes each PIN change,
     *  onPrimary then onSecondary submit); once connecting ends the row shows "Connected" or "Reconnect".
     *  A tap on the row hands the device to onPinEntered, then runs onDeviceSelected. */
    public static void f(boolean remote, app.connection.ConnectionState state, boolean route, vi.c_2 onSelect, vi.a_2 onPrimary, vi.a_2 onSecondary,
            boolean connecting, vi.c_2 onRouteSelect, vi.a_2 onRetry, vi.a_2 onDone, vi.c_2 onPinEntered, vi.a_2 onDeviceSelected,
            com.pelsalio.chiqtv.core.model.data.DiscoveredDevice device, String selectedIp, Object composer, int changed, int changed1) {
        boolean selected = selectedIp != null && selectedIp.equals(device.getIp());
        boolean showState = selected && route;
        app.pairing.DeviceStateContent body = new app.pairing.DeviceStateContent(0, 0, state, device, selectedIp, onPrimary, onSecondary, onDone,
                onRetry, onDeviceSelected, onRouteSelect, onPinEntered, onSelect, route, remote, connecting);
        wi.i_2.a(showState, null, null, null, "device state", null, wi.i_2.j(composer, -1540286524, body), composer, 0, 46);
    }

    /** A device row: name, address, label; a tap selects the device when enabled. */
    @SuppressWarnings("rawtypes")
    public static void u(Object modifier, Object onSelect, com.pelsalio.chiqtv.core.model.data.DiscoveredDevice device, String label, boolean enabled,
            Object composer, int changed, int defaults) {
        app.pairing.ConnectScreensKt.DeviceItem(modifier(modifier), (kotlin.jvm.functions.Function1) onSelect, device, label, enabled,
                (androidx.compose.runtime.Composer) composer, 0);
    }
    /** The app's text link (ScreenContentLambda here and in app.ui2): the string resource's text, which runs onClick when enabled. */
    public static void l(app.modifier.ComposeModifier modifier, app.modifier.ComposeModifier textModifier, app.modifier.ComposeModifier iconModifier, int textRes,
            app.dispatch.TextStyleValue style, functions.CallbackAction onClick, boolean enabled, Object composer, int changed, int defaults) {
        String text = app.blocks.PlainBlocks.string(textRes, composer);
        app.blocks.PlainBlocks.text(app.blocks.PlainBlocks.clickable(modifier, enabled, onClick == null ? null : () -> onClick.invoke(text)), text, composer);
    }

    /** A spaced box holding content (SpacerLambda variant 0); the size is ignored. */
    public static void p(float size, int flags, vi.e_2 content, s0.k_2 composer, int changed, int defaults) {
        app.blocks.PlainBlocks.slots("Box", null, composer, content);
    }

    /** As p (SpacerLambda's other variant). */
    public static void q(float size, int flags, vi.e_2 content, s0.k_2 composer, int changed, int defaults) {
        app.blocks.PlainBlocks.slots("Box", null, composer, content);
    }
    /** The device sheet (DeviceListLambda case 2: the selected device, the devices, close, change device, the connection state): backdrop.DeviceSheetKt.deviceSheet;
     *  the connection state is not shown by the sheet. */
    public static void i(Object modifier, com.pelsalio.chiqtv.core.model.data.DiscoveredDevice device, java.util.List devices, vi.a_2 onClose, vi.c_2 onChangeDevice,
            app.connection.ConnectionState state, Object composer, int changed, int defaults) {
        backdrop.DeviceSheetKt.deviceSheet((defaults & 1) != 0 || modifier == null ? (app.modifier.ComposeModifier) androidx.compose.ui.Modifier.Companion
                : (app.modifier.ComposeModifier) modifier, device, devices, onClose, onChangeDevice, (app.flow2.Composer) composer, 0, 0);
    }
}
