package app.util;

import java.util.List;

/**
 * Shared helpers (outlined code); the list helpers hand on to kotlin.collections.CollectionsKt.
 */
public final class AppsScreenUtils {
    /** CloseableKt.closeFinally(closeable, cause): closes, adding a close failure to cause. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** CollectionsKt.listOf(element) */
    /** compositionLocalOf(defaultFactory) under the name createMutableStateSource */
    public static app.flow2.StateLocal createMutableStateSource(kotlin.jvm.functions.Function0 defaultFactory) {
        return new app.flow2.StateLocal(defaultFactory);
    }

    public static List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.arrayListOf(elements) */
    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** CollectionsKt.listOf(elements) */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Updater.set: applies block to the node being emitted when the node is new or the value changed. */
    public static void updateContent(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /**
     * The apps screen (modifier, item click: the route action, display toggle, display setting, sort
     * toggle, apps, sort order, launch (key code, name), image holder, the confirm setting, item
     * action, item confirm, the redirect setting): app.apps.AppsScreenKt.AppsScreenBody shows it; the
     * toggles, item callbacks and sort order are accepted. Its restart lambda is app.apps.AppsDisplayBody.
     * Default bit 1: the modifier.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void appsScreen(ui.Modifier modifier, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onClick,
            com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig config, kotlin.jvm.functions.Function0 onSecondaryClick, List apps, app.apps.AppSortOrder sortOrder,
            kotlin.jvm.functions.Function2 content, controller.AppsController controller, boolean confirm, kotlin.jvm.functions.Function1 onItemAction,
            kotlin.jvm.functions.Function1 onItemConfirm, boolean redirect, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(1189545071);
        androidx.compose.ui.Modifier m = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        app.apps.AppsScreenKt.AppsScreenBody(m, onItemClick, config, apps, content, controller, confirm, redirect, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.apps.AppsDisplayBody(modifier, onItemClick, onClick, config, onSecondaryClick, apps, sortOrder,
                    content, controller, confirm, onItemAction, onItemConfirm, redirect, changed, changed1, defaults));
        }
    }

    /** CompositionLocalProvider(value, content): the content composes with the value provided. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue value, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Size(width, height) of androidx.compose.ui.geometry, packed as geometry.SizeUtils reads it */
    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** CollectionsKt.getLastIndex(list) */
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** MqttTopic.validate(topic, wildcardAllowed), as MqttConnectOptions.setWill checks the will topic. */
    public static void validateTopic(String topic, boolean wildcardAllowed) {
        org.eclipse.paho.client.mqttv3.MqttTopic.validate(topic, wildcardAllowed);
    }

    /** The app's native ad place NativeAdView(modifier, nativeAd, reload, destroy, route, visible): nativeads.FlowStateCollector.NativeAdContainer. */
    public static void NativeAdContainer(f1.m_2 modifier, oc.d_2 nativeAd, vi.c_2 reloadNativeAd, vi.a_2 destroyNativeAd, String route, boolean visible,
            app.flow2.k_2 composer, int changed, int defaults) {
        nativeads.FlowStateCollector.NativeAdContainer(modifier, nativeAd, reloadNativeAd, destroyNativeAd, route, visible, composer, changed, defaults);
    }

    /**
     * The provider ids of a title's watch providers, each once, in the order met: every region,
     * flat-rate providers before those to buy.
     */
    public static List<Integer> collectUniqueIds(app.tmdb.model.TmdbWatchProviderResult result) {
        java.util.LinkedHashSet<Integer> ids = new java.util.LinkedHashSet<>();
        if (result.results != null) {
            for (Object value : result.results.values()) {
                app.tmdb.model.TmdbProviders providers = (app.tmdb.model.TmdbProviders) value;
                for (List list : new List[] {providers.flatrate, providers.buy}) {
                    if (list != null) {
                        for (Object provider : list) {
                            ids.add(((app.tmdb.model.Provider) provider).providerId);
                        }
                    }
                }
            }
        }
        return new java.util.ArrayList<>(ids);
    }

    /** Updater.set(value, block) under the name set: app.util.AppsScreenUtils.updateContent. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        updateContent(composer, value, block);
    }

    /** The apps remote (RemoteContentLambda case 3): hands on to app.apps.AppsScreenKt.AppsScreen. */
    public static void AppsScreen(f1.m_2 modifier, kotlin.jvm.functions.Function1 onAction, boolean enabled,
            com.pelsalio.chiqtv.feature.control.ui.screens.apps.AppsViewModel viewModel, Object composer, int changed, int defaults) {
        app.apps.AppsScreenKt.AppsScreen((androidx.compose.ui.Modifier) modifier, onAction, enabled, viewModel, (androidx.compose.runtime.Composer) composer,
                changed, defaults);
    }

    /** A material-icons getter merged under this name (which icon is not known): a vector placeholder named for it. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("AppsScreenUtils.icon");
    }

    /** A material-icons getter merged under this name (which icon is not known): a vector placeholder named for it. */
    public static androidx.compose.ui.graphics.vector.ImageVector altIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("AppsScreenUtils.altIcon");
    }

    /** The device sheet's device icon (the app's DeviceSurface): a TV, or for the "no device" row the remote; a placeholder labelled by its kind. */
    public static void DeviceSurface(app.modifier.ComposeModifier modifier, boolean noDevice, Object shape, Object composer, int changed, int defaults) {
        app.tabs.FlagSet.Icon(noDevice ? "icon: no device" : "icon: tv", null, (app.modifier.ComposeModifier) modifier, 0L, composer, changed, 0);
    }

    /** The apps grid (AppsDisplayConfig.GRID), as app.apps.AppsContentTransition calls it: app.apps.AppTilesKt.AppsLazyContent. */
    public static void renderList(app.modifier.ComposeModifier modifier, functions.CallbackAction onRoute, List apps, functions.ActionCallback2 onLaunch, insets.PaddingValuesImpl padding,
            images.ImageClient icons, functions.ActionCallback2 confirm, boolean confirmRequired, boolean redirect, Object composer, int changed, int defaults) {
        app.apps.AppTilesKt.AppsLazyContent((androidx.compose.ui.Modifier) modifier, true, onRoute, apps, onLaunch, icons, confirm, confirmRequired, redirect, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The apps list (AppsDisplayConfig.LIST), as app.apps.AppsContentTransition calls it. */
    public static void renderGroup(app.modifier.ComposeModifier modifier, functions.CallbackAction onRoute, List apps, functions.ActionCallback2 onLaunch, insets.PaddingValuesImpl padding,
            images.ImageClient icons, functions.ActionCallback2 confirm, boolean confirmRequired, boolean redirect, Object composer, int changed) {
        app.apps.AppTilesKt.AppsLazyContent((androidx.compose.ui.Modifier) modifier, false, onRoute, apps, onLaunch, icons, confirm, confirmRequired, redirect, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** An app's grid tile (app.apps.AppGridItem kind 0): app.apps.AppTilesKt.DeviceTile. */
    public static void DeviceTileVertical(app.modifier.ComposeModifier modifier, functions.CallbackAction onRoute, com.pelsalio.chiqtv.core.model.data.DeviceApp deviceApp, functions.ActionCallback2 onLaunch,
            images.IconLoader icons, functions.ActionCallback2 confirm, boolean confirmRequired, boolean redirect, Object composer, int changed) {
        app.apps.AppTilesKt.DeviceTile((androidx.compose.ui.Modifier) modifier, true, onRoute, deviceApp, onLaunch, icons, confirm, confirmRequired, redirect, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** An app's list row (app.apps.AppGridItem kind 1). */
    public static void DeviceTileHorizontal(app.modifier.ComposeModifier modifier, functions.CallbackAction onRoute, com.pelsalio.chiqtv.core.model.data.DeviceApp deviceApp, functions.ActionCallback2 onLaunch,
            images.IconLoader icons, functions.ActionCallback2 confirm, boolean confirmRequired, boolean redirect, Object composer, int changed) {
        app.apps.AppTilesKt.DeviceTile((androidx.compose.ui.Modifier) modifier, false, onRoute, deviceApp, onLaunch, icons, confirm, confirmRequired, redirect, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow() */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
