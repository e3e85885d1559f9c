// Stand-in for androidx.compose.material3.ButtonKt's Button (g) and TextButton (l) (compiler convention; content is a RowScope composable lambda) under the obfuscated name m0: hands on to the real-named material3 Button / TextButton. Also the app's spacer E (nativeads.FlowStateCollector.AdSpacer), watch-provider sheet I, the app's CustomTextButton n (a text button; its colour is ignored) and connect option H (app.pairing.ConnectScreensKt.ConnectOption). Also the app's keyed paged list (v). Also the app's wide button (C). Also the control scaffold's device bar (P).
package com.google.android.gms.internal.measurement;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.modifier.ComposeModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class m0 {
    private m0() {
    }

    /** The click (Unit-returning), modifier and enabled flag as the real-named Button takes them; shape and contentPadding keep their defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void button(boolean text, Function0 onClick, ComposeModifier modifier, boolean enabled, int defaults, Object content, Object composer) {
        boolean on = (defaults & 4) != 0 || enabled;
        Modifier m = (modifier == null || (defaults & 2) != 0) ? Modifier.Companion : (Modifier) modifier;
        Function0<Unit> click = () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        if (text) {
            ButtonKt.TextButton(click, m, on, null, null, null, null, null, (Function3) content, (Composer) composer, 0, 8 | 128);
        } else {
            ButtonKt.Button(click, m, on, null, null, null, null, null, (Function3) content, (Composer) composer, 0, 8 | 128);
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default). */
    public static void g(Function0 onClick, ComposeModifier modifier, boolean enabled, Object shape, long colors, Object content, Object border,
            Object contentPadding, Object composer, int changed, int defaults) {
        button(false, onClick, modifier, enabled, defaults, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default). */
    public static void l(Function0 onClick, ComposeModifier modifier, boolean enabled, Object shape, long colors, Object content, Object border,
            Object contentPadding, Object composer, int changed, int defaults) {
        button(true, onClick, modifier, enabled, defaults, content, composer);
    }

    /** The app's spacer of SpacerContent kind 3: nativeads.FlowStateCollector.AdSpacer. */
    public static void E(float size, s0.k_2 composer, int changed) {
        nativeads.FlowStateCollector.AdSpacer(size, composer, changed, 3);
    }

    /** Button with the modifier under its obfuscated name f1.m_2 (every modifier is a ComposeModifier). */
    public static void g(Function0 onClick, f1.m_2 modifier, boolean enabled, Object shape, long colors, Object content, Object border,
            Object contentPadding, Object composer, int changed, int defaults) {
        g(onClick, (ComposeModifier) modifier, enabled, shape, colors, content, border, contentPadding, composer, changed, defaults);
    }

    /** coil.size.Size.isOriginal (for SwitchTask's decode): neither dimension given */
    public static boolean X0(Object size) {
        return size instanceof decode.ImageSize && ((decode.ImageSize) size).width == null && ((decode.ImageSize) size).height == null;
    }

    /** The button of ComposeLambda kind 15 (onClick, modifier, enabled, selected, content, colors, trailing slot, composer, changed, defaults): a TextButton showing content. */
    public static void m(Function0 onClick, ComposeModifier modifier, boolean enabled, boolean selected, Object content, Object colors, Object trailing,
            Object composer, int changed, int defaults) {
        button(true, onClick, modifier, enabled, defaults, content, composer);
    }

    /** The app's genre screen (app.browse.BrowseScreensKt.GenreScreen) under this obfuscated name: hands on to it. */
    public static void x(Object modifier, com.pelsalio.chiqtv.ralrilix.ui.genres.GenreViewModel viewModel, kotlin.jvm.functions.Function1 navigate, Object composer, int changed, int defaults) {
        app.browse.BrowseScreensKt.GenreScreen((androidx.compose.ui.Modifier) modifier, viewModel, navigate, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The app's CustomTextButton(onClick, modifier, enabled, color, content): a text button whose content is a RowScope composable lambda; default bits 2 modifier, 4 enabled (true), 8 colour. */
    public static void n(vi.a_2 onClick, f1.m_2 modifier, boolean enabled, long color, vi.f_2 content, s0.k_2 composer, int changed, int defaults) {
        button(true, onClick, (ComposeModifier) modifier, enabled, defaults, content, composer);
    }

    /** The app's connect option (modifier, enabled, text, onClick, address, leading and trailing icon, tint): app.pairing.ConnectScreensKt.ConnectOption. */
    public static void H(f1.m_2 modifier, boolean enabled, String text, vi.a_2 onClick, String address, androidx.compose.ui.graphics.vector.ImageVector leadingIcon, androidx.compose.ui.graphics.vector.ImageVector trailingIcon, l1.t tint,
            s0.k_2 composer, int changed, int defaults) {
        boolean on = (defaults & 2) != 0 || enabled;
        Modifier m = (modifier == null || (defaults & 1) != 0) ? Modifier.Companion : (Modifier) modifier;
        app.pairing.ConnectScreensKt.ConnectOption(m, on, text, onClick, (defaults & 16) != 0 ? null : address, (defaults & 32) != 0 ? null : leadingIcon,
                (defaults & 64) != 0 ? null : trailingIcon, (Composer) composer, 0);
    }

    /**
     * The screen of RemoteContentLambda case 7 (modifier, action, view model, enabled). No route of the
     * app builds that case (CallbackLambda uses cases 0-6), and which screen it is is not known from
     * the code: it composes nothing.
     */
    public static void e(Object modifier, kotlin.jvm.functions.Function1 onAction, Object viewModel, boolean enabled, Object composer, int changed, int defaults) {
    }

    /** TextButton with the modifier under its obfuscated name f1.m_2. */
    public static void l(Function0 onClick, f1.m_2 modifier, boolean enabled, Object shape, long colors, Object content, Object border,
            Object contentPadding, Object composer, int changed, int defaults) {
        l(onClick, (ComposeModifier) modifier, enabled, shape, colors, content, border, contentPadding, composer, changed, defaults);
    }

    /**
     * The remote graph's scaffold (RemoteModesLambda, ScaffoldRecompose): the app's
     * app.remotescreen.RemoteScaffold under this obfuscated name, hands on to it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onSelectMode,
            kotlinx.coroutines.flow.StateFlow canDoReconnect, kotlinx.coroutines.flow.StateFlow redirectToConnect, kotlin.jvm.functions.Function1 onCanDoReconnect,
            kotlin.jvm.functions.Function1 onRedirectToConnect, boolean enabled, boolean showSheet, boolean showTopBar, Integer layoutOrdinal,
            com.pelsalio.chiqtv.feature.control.navigation.ScaffoldViewModel viewModel, Object content, Object composer,
            int changed, int changed1, int defaults) {
        app.remotescreen.RemoteScaffoldKt.RemoteScaffold(onBack, onNavigate, onSelectMode, canDoReconnect, redirectToConnect, onCanDoReconnect,
                onRedirectToConnect, enabled, showSheet, showTopBar, layoutOrdinal, viewModel, (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composer,
                changed, changed1, defaults);
    }

    /** The app's watch-provider sheet (backdrop.WatchProviderSheetKt.WatchProviderSheet): modifier, close, providers, select, the selected provider. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void I(Object modifier, Function0 onClose, java.util.List providers, kotlin.jvm.functions.Function1 onSelect,
            com.pelsalio.chiqtv.core.model.data.WatchProvider selected, Object composer, int changed, int defaults) {
        backdrop.WatchProviderSheetKt.WatchProviderSheet(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, onClose, providers,
                onSelect, selected, (Composer) composer, 0);
    }

    /** The Bluetooth HID screen (RouteContentLambda case 9: modifier, view model, back): app.bluetooth.BluetoothScreenKt.BluetoothScreen; default bit 1 modifier. */
    public static void c(ComposeModifier modifier, com.pelsalio.chiqtv.feature.connect.bluetooth.ConnectBluetoothViewModel viewModel, Function0 onBack,
            Object composer, int changed, int defaults) {
        Modifier m = (modifier == null || (defaults & 1) != 0) ? Modifier.Companion : (Modifier) modifier;
        Function0<Unit> back = () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        };
        app.bluetooth.BluetoothScreenKt.BluetoothScreen(m, viewModel, back, (Composer) composer, 0);
    }

    /** The app's connect screen with its view model (app.pairing.ConnectScreensKt.ConnectScreen); the connect, disconnect and device
     *  callbacks and the details flag go unused (the screen acts through its view model). */
    public static void a(f1.m_2 modifier, com.pelsalio.chiqtv.feature.connect.ConnectViewModel viewModel, vi.c_2 onConnectClick, boolean showDetails,
            vi.a_2 onDisconnect, vi.c_2 onDeviceClick, Object composer, int changed, int defaults) {
        com.google.android.gms.internal.measurement.m4_2.g(modifier, viewModel, null, showDetails, null, null, null, null, composer, changed, defaults);
    }

    /** The app's keyed paged list (app.animation.AnimationComposables.PagedList) under this obfuscated name: hands on to it. */
    public static void v(paging.AppsPagingItems pagingItems, float value, functions.CallbackAction firstCallback, int firstCount, int secondCount, functions.CallbackAction secondCallback,
                         java.util.Map keyMap, Object composer, int changed, int defaults) {
        app.animation.AnimationComposables.PagedList(pagingItems, value, firstCallback, firstCount, secondCount, secondCallback, keyMap, composer, changed, defaults);
    }

    // The app's own small blocks that the first commit's restart lambdas (app/discovery/ui, app/pairing) re-call; their bodies
    // exist nowhere in the first commit: plain versions on app.blocks.PlainBlocks (members called only, behaviour from the callers).

    /** A two-choice switch (ButtonGroupLambda): both labels; a tap hands the other choice to onChange. */
    public static void p(boolean selected, kotlin.jvm.functions.Function1 onChange, Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 first,
            kotlin.jvm.functions.Function2 second, boolean highlighted, Object composer, int changed, int defaults) {
        app.blocks.PlainBlocks.slots("Row", app.blocks.PlainBlocks.toggleable(modifier, (defaults & 8) != 0 || enabled, selected, onChange), composer, first, second);
    }

    /** The same two-choice switch with onChange first (ButtonRowLambda). */
    public static void o(kotlin.jvm.functions.Function1 onChange, boolean selected, Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 first,
            kotlin.jvm.functions.Function2 second, Object composer, int changed) {
        p(selected, onChange, modifier, enabled, first, second, false, composer, changed, 0);
    }

    /** The content of the app's custom text and outlined buttons: leading slot, label slot, trailing slot in a row. */
    public static void Q(kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 trailing, boolean large,
            Object composer, int changed, int defaults) {
        app.blocks.PlainBlocks.slots("Row", null, composer, leading, label, trailing);
    }

    /** As Q, the slots under their obfuscated type. */
    public static void Q(vi.e_2 leading, vi.e_2 label, vi.e_2 trailing, boolean large, s0.k_2 composer, int changed, int defaults) {
        app.blocks.PlainBlocks.slots("Row", null, composer, leading, label, trailing);
    }

    /** A faded icon button: its body is AlphaButtonLambda variant 0 (an IconButton at alpha 0.8 showing ButtonContents.icon). */
    public static void B(f1.m_2 modifier, vi.a_2 onClick, s0.k_2 composer, int changed) {
        new app.discovery.ui.AlphaButtonLambda(modifier, onClick, changed, 0).render(composer, 0);
    }

    /** An item's icon button (ItemLambda variant 1): an icon that runs onClick. */
    public static void G(f1.m_2 modifier, vi.a_2 onClick, s0.k_2 composer, int changed, int defaults) {
        app.blocks.PlainBlocks.icon(app.blocks.PlainBlocks.clickable((defaults & 1) != 0 ? null : modifier, true, onClick), "item", composer);
    }

    /** An item's icon button (ItemLambda variant 0): an icon that runs onClick. */
    public static void y(f1.m_2 modifier, vi.a_2 onClick, s0.k_2 composer, int changed, int defaults) {
        app.blocks.PlainBlocks.icon(app.blocks.PlainBlocks.clickable((defaults & 1) != 0 ? null : modifier, true, onClick), "item", composer);
    }

    /** A row holding content (ContentLambda variant 0). */
    public static void i(f1.m_2 modifier, vi.f_2 content, s0.k_2 composer, int changed, int defaults) {
        app.blocks.PlainBlocks.slots("Row", (defaults & 1) != 0 ? null : modifier, composer, content);
    }

    /** A title over a subtitle (LabelLambda variant 1). */
    public static void U(f1.m_2 modifier, String title, String subtitle, s0.k_2 composer, int changed, int defaults) {
        app.blocks.PlainBlocks.texts((defaults & 1) != 0 ? null : modifier, composer, title, subtitle);
    }

    /** A settings switch row (SwitchLambda): title, subtitle and the switch, whose tap runs onClick; the icon slot first. */
    public static void j(a0.f1_2 scope, boolean checked, vi.a_2 onClick, vi.e_2 title, f1.m_2 modifier, vi.e_2 subtitle, boolean enabled,
            vi.e_2 icon, boolean showIcon, s0.k_2 composer, int changed, int defaults) {
        app.blocks.PlainBlocks.slots("Row", app.blocks.PlainBlocks.toggleable(modifier, true, checked, value -> onClick.invoke()), composer,
                showIcon ? icon : null, title, subtitle);
    }

    /** A button (ButtonLambda variant 0): the content in a button that runs onClick; shape, padding and colour ignored. */
    public static void h(int changed, int defaults, long color, a0.x0_2 padding, Object composer, Modifier modifier, l1.n0 shape,
            Function0 onClick, Function3 content, boolean enabled) {
        app.blocks.PlainBlocks.slots("Button", app.blocks.PlainBlocks.clickable(modifier, (defaults & 4) != 0 || enabled, onClick), composer, content);
    }

    /** An outlined button (ButtonLambda variant 1): as h. */
    public static void k(int changed, int defaults, long color, a0.x0_2 padding, Object composer, Modifier modifier, l1.n0 shape,
            Function0 onClick, Function3 content, boolean enabled) {
        h(changed, defaults, color, padding, composer, modifier, shape, onClick, content, enabled);
    }

    /** The app's small label from a string resource: its body is app.pairing.ComposeLabelLambda kind 1 (the text in bodySmall). */
    public static void T(int textRes, Object composer, int changed) {
        new app.pairing.ComposeLabelLambda(textRes, changed, 1).invoke(composer, changed);
    }

    /** The app's wide text button (app.fab.FabComposables.WideButton) under this obfuscated name: hands on to it. */
    public static void C(Object modifier, Function0 onClick, String text, boolean enabled, Object composer, int changed, int defaults) {
        app.fab.FabComposables.WideButton(modifier, onClick, text, enabled, composer, changed, defaults);
    }

    /** The control scaffold's device bar (ScaffoldContent: ui state, device app, close, logo colours, image client): app.remotescreen.DeviceAppBarKt.DeviceAppBar. */
    public static void P(app.remotescreen.ScaffoldUiState uiState, com.pelsalio.chiqtv.core.model.data.DeviceApp deviceApp, vi.a_2 onClose,
            app.ui.theme.DominantColors colors, app.gesture.TrustAllClient client, Object composer, int changed) {
        app.remotescreen.DeviceAppBarKt.DeviceAppBar(uiState, deviceApp, onClose, colors, client, (Composer) composer, 0);
    }

    /**
     * The app's "allow the permission by hand" help (SettingsSheetContent 1): the title (howToRes), the denied note (deniedRes),
     * each step's title and description (steps: pairs of string ids) and the closing note (noteRes). The three actions and
     * the callback have no labels in the code: the plain help shows none.
     */
    public static void A(Object modifier, vi.a_2 first, vi.a_2 second, int deniedRes, int howToRes, int noteRes, java.util.ArrayList steps,
            vi.a_2 third, vi.c_2 callback, Object composer, int changed) {
        java.util.List<kotlin.jvm.functions.Function2> lines = new java.util.ArrayList<>();
        java.util.List<Integer> ids = new java.util.ArrayList<>();
        ids.add(howToRes);
        ids.add(deniedRes);
        for (Object step : steps) {
            ji.i_2 pair = (ji.i_2) step;
            ids.add((Integer) pair.first);
            ids.add((Integer) pair.second);
        }
        ids.add(noteRes);
        for (int id : ids) {
            lines.add((c, ch) -> {
                app.blocks.PlainBlocks.text(null, app.blocks.PlainBlocks.string(id, c), c);
                return kotlin.Unit.INSTANCE;
            });
        }
        app.blocks.PlainBlocks.slots("Column", modifier, composer, lines.toArray());
    }

    /** An app list item with no arguments (the pairing list's action row; its body is not known): an empty spacer. */
    public static void W(Object composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** An app list item with no arguments (the pairing list's footer row; its body is not known): an empty spacer. */
    public static void V(Object composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
    }
    /** A composable taking one action (PairingContentLambda kind 0 re-calls it; its body exists nowhere in the first commit): written plainly as
     *  a box whose tap runs the action. */
    public static void X(vi.a_2 action, s0.k_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(app.blocks.PlainBlocks.clickable(null, true, action), (androidx.compose.runtime.Composer) composer, 0);
    }

    /** kotlinx.serialization.json decodeCaseInsensitive(json, descriptor): enums decoded case-insensitively by the json's configuration */
    public static boolean b1(uj.g_2 descriptor, xj.b_2 json) {
        return json.real.getConfiguration().getDecodeEnumsCaseInsensitive() && descriptor.getKind() == kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }

    /** The button of ComposeLambda kind 15 with the modifier under its obfuscated name f1.m_2. */
    public static void m(Function0 onClick, f1.m_2 modifier, boolean enabled, boolean selected, Object content, Object colors, Object trailing,
            Object composer, int changed, int defaults) {
        m(onClick, (ComposeModifier) modifier, enabled, selected, content, colors, trailing, composer, changed, defaults);
    }
}
