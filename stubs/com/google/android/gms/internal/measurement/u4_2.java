// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under an obfuscated name: hands on to the real one. Also ViewModel.viewModelScope (Y) and androidx.paging cachedIn (H). Also the app's number-pad key (l). Also the device app's tile (j).
package com.google.android.gms.internal.measurement;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class u4_2 {
    /** throwMissingFieldException */
    public static void g0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwArrayMissingFieldException */
    public static void f0(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** tween(durationMillis, delayMillis, easing) with the default mask (bit 1 duration, 2 delay, 4 easing): hands on to the animation stand-in. */
    public static androidx.compose.animation.core.TweenSpec i0(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0) {
            easing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
        }
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }

    /** tween(durationMillis, delayMillis, easing) with every argument given: hands on to the animation stand-in. */
    public static androidx.compose.animation.core.TweenSpec h0(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }

    /** spring(stiffness, visibilityThreshold) with the default mask (bit 1 dampingRatio, 2 stiffness, 4 threshold): hands on to the animation stand-in. */
    public static androidx.compose.animation.core.SpringSpec e0(float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 2) != 0) {
            stiffness = 1500f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return androidx.compose.animation.core.AnimationSpecKt.spring(1f, stiffness, visibilityThreshold);
    }

    /** ViewModel.viewModelScope */
    public static kotlinx.coroutines.CoroutineScope Y(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** Flow<PagingData>.cachedIn(scope) (androidx.paging) */
    public static kotlinx.coroutines.flow.Flow H(kotlinx.coroutines.flow.Flow pagingData, kotlinx.coroutines.CoroutineScope scope) {
        return androidx.paging.CachedPagingDataKt.cachedIn(pagingData, scope);
    }

    /** The app's number-pad key: its label as a text that runs onClick when tapped (NumberPadItems). */
    public static void l(kotlin.jvm.functions.Function0 onClick, String label, f1.m_2 modifier, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = ((androidx.compose.ui.Modifier) modifier).then(
                androidx.compose.ui.node.HandlerModifier.click(true, () -> {
                    onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                }));
        androidx.compose.ui.node.EmitNodeKt.EmitLeaf("Text", m, label, null, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Animatable.animateTo(targetValue, animationSpec, initialVelocity, block) with the default mask (bit 2 spec, 4 velocity, 8 block): hands on to the animation stand-in. */
    @SuppressWarnings("unchecked")
    public static Object E(androidx.compose.animation.core.Animatable animatable, Object targetValue, androidx.compose.animation.core.AnimationSpec spec, Object initialVelocity, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation, int mask) {
        if ((mask & 2) != 0) {
            spec = androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null);
        }
        if ((mask & 4) != 0) {
            initialVelocity = null;
        }
        if ((mask & 8) != 0) {
            block = null;
        }
        return animatable.animateTo(targetValue, spec, initialVelocity, block, continuation);
    }

    /** The control top bar's connect entry (modifier, navigate, canDoReconnect, redirectToConnect, their setters, a flag): app.remotescreen.RemoteScaffoldKt.ScaffoldConnectEntry; default bit 1 the modifier. */
    public static void h(f1.m_2 modifier, vi.c_2 onNavigate, jj.x0_2 canDoReconnect, jj.x0_2 redirectToConnect, vi.c_2 onCanDoReconnect, vi.c_2 onRedirectToConnect,
            boolean flag, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        app.remotescreen.RemoteScaffoldKt.ScaffoldConnectEntry(m, onNavigate, canDoReconnect, redirectToConnect, onCanDoReconnect, onRedirectToConnect,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * The app's button (modifier, enabled, onClick) that the Wi-Fi section's retry, the watch screens and the
     * control top bar call under this one name; the code gives no label. Plain: the control top bar's
     * search entry (its NavigationLambda) as app.remotescreen.RemoteScaffoldKt.ScaffoldSearchEntry ("Search"),
     * every other call as app.widgets.FlowStateCollector.RetryButton.
     */
    public static void t(app.modifier.ComposeModifier modifier, boolean enabled, functions.ActionCallback onRetryClick, Object composer, int changed, int defaults) {
        if (onRetryClick instanceof app.remotescreen.NavigationLambda) {
            androidx.compose.ui.Modifier m = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
            app.remotescreen.RemoteScaffoldKt.ScaffoldSearchEntry(m, enabled, onRetryClick, (androidx.compose.runtime.Composer) composer, 0);
            return;
        }
        app.widgets.FlowStateCollector.RetryButton(modifier, enabled, onRetryClick, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** A row of the remote's toggles (ToggleContent): what onAction composes. */
    public static void n(f1.m_2 modifier, kotlin.jvm.functions.Function1 onClick, boolean first, boolean second, boolean third, boolean fourth, boolean fifth,
            boolean sixth, kotlin.jvm.functions.Function2 onAction, s0.k_2 composer, int changed, int defaults) {
        app.blocks.PlainBlocks.slots("Row", (defaults & 1) != 0 ? null : modifier, composer, onAction);
    }

    /** An action card (ActionCardContent variant 0): its content in a card. */
    public static void o(f1.m_2 modifier, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function2 content,
            boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, s0.k_2 composer, int changed, int defaults) {
        app.blocks.PlainBlocks.slots("Card", (defaults & 1) != 0 ? null : modifier, composer, content);
    }

    /** A text button (ActionContent variant 1), as the number-pad key l: the text, which runs onClick. */
    public static void v(kotlin.jvm.functions.Function0 onClick, String text, f1.m_2 modifier, s0.k_2 composer, int changed, int defaults) {
        app.blocks.PlainBlocks.text(app.blocks.PlainBlocks.clickable((defaults & 4) != 0 ? null : modifier, true, onClick), text, composer);
    }


    /** The remote's control row with its apps (ToggleRowContent): the text, then what onAction composes; the flags, actions and apps are not shown. */
    public static void d(f1.m_2 modifier, kotlin.jvm.functions.Function1 onClick, boolean first, boolean second, boolean third, boolean fourth, boolean fifth,
            boolean sixth, kotlin.jvm.functions.Function2 onAction, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction,
            boolean seventh, boolean eighth, app.ui.AppsPagingItems apps, kotlin.jvm.functions.Function1 onItem, String text, s0.k_2 composer,
            int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function2 label = (c, ch) -> {
            app.blocks.PlainBlocks.text(null, text, c);
            return kotlin.Unit.INSTANCE;
        };
        app.blocks.PlainBlocks.slots("Row", (defaults & 1) != 0 ? null : modifier, composer, label, onAction);
    }

    /** The device app's tile (DeviceTileContent: modifier, app, close, logo colours, visible, image loader): app.remotescreen.DeviceAppBarKt.DeviceAppTile; default bit 1 modifier. */
    public static void j(f1.m_2 modifier, com.pelsalio.chiqtv.core.model.data.DeviceApp deviceApp, vi.a_2 onClose, app.ui.theme.DominantColors colors, boolean visible,
            k6.m_2 imageLoader, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        app.remotescreen.DeviceAppBarKt.DeviceAppTile(m, deviceApp, onClose, colors, visible, imageLoader, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** navArgument(name, builder): the builder block runs on a v4.NavArgumentBuilder (the real-named builder that also takes a default set through its fields); the argument is held as v4.e_2. */
    @SuppressWarnings("unchecked")
    public static v4.e_2 b0(String name, Object builder) {
        v4.NavArgumentBuilder argument = new v4.NavArgumentBuilder();
        ((kotlin.jvm.functions.Function1) builder).invoke(argument);
        return new v4.e_2(new androidx.navigation.NamedNavArgument(name, argument.build()));
    }

    /** A connection button with the status icon, themed tint (ButtonContentLambda 0): app.ui.screen.ConnectionButtonsKt.ConnectionStatusButton. */
    public static void m(boolean enabled, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, String label, int index,
            app.connection.ConnectionState status, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screen.ConnectionButtonsKt.ConnectionStatusButton(enabled, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, onClick, label, index, status, true, composer, 0);
    }

    /** As m with the primary/palette tint (ButtonContentLambda 1). */
    public static void p(boolean enabled, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, String label, int index,
            app.connection.ConnectionState status, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screen.ConnectionButtonsKt.ConnectionStatusButton(enabled, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, onClick, label, index, status, false, composer, 0);
    }

    /** An action button (ConnectionActionLambda 0; arguments in the order it passes them): app.ui.screen.ConnectionButtonsKt.ConnectionActionButton. */
    @SuppressWarnings("rawtypes")
    public static void a(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 onAction, boolean enabled) {
        app.ui.screen.ConnectionButtonsKt.ConnectionActionButton(onAction, enabled, composer, 0);
    }
    /** The control top bar's connect entry as ConnectContentLambda kind 2 re-calls it (the connect view model first, unused by the plain entry; no modifier):
     *  app.remotescreen.RemoteScaffoldKt.ScaffoldConnectEntry. */
    public static void h(com.pelsalio.chiqtv.feature.connect.ConnectViewModel viewModel, functions.CallbackAction onNavigate, flows.StateStream canDoReconnect,
            flows.StateStream redirectToConnect, functions.CallbackAction onCanDoReconnect, functions.CallbackAction onRedirectToConnect, boolean flag,
            Object composer, int changed, int defaults) {
        app.remotescreen.RemoteScaffoldKt.ScaffoldConnectEntry(androidx.compose.ui.Modifier.Companion, onNavigate, canDoReconnect, redirectToConnect,
                onCanDoReconnect, onRedirectToConnect, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** keyframes(init): hands on to the animation stand-in. */
    public static androidx.compose.animation.core.KeyframesSpec a0(kotlin.jvm.functions.Function1 init) {
        return androidx.compose.animation.core.AnimationSpecKt.keyframes(init);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with the default mask (bit 2 repeatMode, 4 offset; the stand-in keeps no offset). */
    public static v.j0_2 Z(androidx.compose.animation.core.DurationBasedAnimationSpec animation, int repeatMode, long initialStartOffset, int mask) {
        androidx.compose.animation.core.RepeatMode mode = (mask & 2) != 0 ? androidx.compose.animation.core.RepeatMode.Restart : androidx.compose.animation.core.RepeatMode.values()[repeatMode];
        return androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable(animation, mode);
    }
}
