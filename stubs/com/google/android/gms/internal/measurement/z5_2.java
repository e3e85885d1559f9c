// Stand-in for kotlinx.serialization helpers (BuiltinSerializersKt.getNullable, the empty serializer array) under an obfuscated name: hands on to the real ones. Also androidx.room.util.CursorUtil.getColumnIndexOrThrow as P. Also the app's banner place (b, C: nativeads.FlowStateCollector). Also the app's navigate-with-interstitial (k0, l0, n0: com.google.android.gms.internal.measurement.NavigationSupport). Also the app's loading placeholder (w). Also the app's paged row with a label (y). Also the app's remote-type row (D).
package com.google.android.gms.internal.measurement;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class z5_2 {
    /** the empty serializer array (no type parameters) */
    public static final tj.b_2.Of[] h = new tj.b_2.Of[0];

    /** getNullable */
    public static tj.b_2.Of V(KSerializer serializer) {
        return new tj.b_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** The app's row-of-titles entry (app.animation.LazyComposables.LazyRowItem) under this obfuscated name: hands on to it. */
    public static void A(app.tmdb.model.SMItem item, vi.c_2 onItemClick, float width, float height, boolean showTitle, boolean enabled, vi.c_2 onLongClick, vi.c_2 footer, s0.k_2 composer, int changed, int defaults) {
        app.animation.LazyComposables.LazyRowItem(item, onItemClick, width, height, showTitle, enabled, onLongClick, footer, composer, changed, defaults);
    }

    /** The app's trailing row tile (app.animation.LazyComposables.LazyItem) under this obfuscated name: hands on to it. */
    public static void F(vi.c_2 onClick, String label, float width, float height, s0.k_2 composer, int changed, int defaults) {
        app.animation.LazyComposables.LazyItem(onClick, label, width, height, composer, changed, defaults);
    }

    /** The app's row of titles (app.animation.LazyComposables.LazyRowContent) under this obfuscated name: hands on to it. */
    public static void z(java.util.List items, vi.c_2 onItemClick, float width, float height, vi.c_2 footer, boolean enabled, String label, s0.k_2 composer, int changed, int defaults) {
        app.animation.LazyComposables.LazyRowContent(items, onItemClick, width, height, footer, enabled, label, composer, changed, defaults);
    }

    /** The app's connect-dialog picture (app.compose.DialogImages.ConnectImage) under this obfuscated name: hands on to it. */
    public static void E(app.modifier.ComposeModifier modifier, Object composer, int changed) {
        app.compose.DialogImages.ConnectImage(modifier, composer, changed);
    }

    /** IntSize(width, height) under this obfuscated name: hands on to the real-named one (packed). */
    public static long k(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /** The HID report for reportId under this obfuscated name: first and second byte given, the rest zero (3 bytes for the mouse, 2 otherwise). */
    public static byte[] W(int first, int second, hid.ReportId reportId) {
        byte[] report = new byte[reportId == hid.ReportId.ID_MOUSE ? 3 : 2];
        report[0] = (byte) first;
        report[1] = (byte) second;
        return report;
    }

    /** androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name) (Room) */
    public static int P(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** The app's banner place BannerAd(show, adUnitResId): nativeads.FlowStateCollector. */
    public static void b(boolean show, int adUnitResId, s0.k_2 composer, int changed, int defaults) {
        nativeads.FlowStateCollector.BannerAd(show, adUnitResId, composer, changed, defaults);
    }

    /** The app's WrapWithBannerAd(modifier, showBanner, adsFree, adUnitResId, content): nativeads.FlowStateCollector. */
    public static void C(f1.m_2 modifier, boolean showBanner, boolean adsFree, int adUnitResId, vi.f_2 content, s0.k_2 composer, int changed, int defaults) {
        nativeads.FlowStateCollector.WrapWithBannerAd(modifier, showBanner, adsFree, adUnitResId, content, composer, changed, defaults);
    }

    /** coil.util.Bitmaps.isHardware (for SwitchTask's decode) */
    public static boolean f0(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** A deferred call SwitchTask runs by default (Compose runtime internals): its target is not served, so nothing runs. */
    public static void j0(Object first, Object second, Object handler, boolean flag, int mask) {
    }

    /** The app's navigate-up-with-ad helper (NavigationSupport.navigateUpWithAd). */
    public static void j0(androidx.navigation.NavController navController, app.analytics.AnalyticsLogger analyticsHelper, app.rewards.AdManager adManager, boolean flag, int defaults) {
        NavigationSupport.navigateUpWithAd(navController, analyticsHelper, adManager, flag, defaults);
    }

    /** The interstitial on the way to a route (ControlFunctionReference 28, before its own navigate): NavigationSupport.showAdOnNav. */
    public static void n0(androidx.navigation.NavController navController, app.analytics.AnalyticsLogger analyticsHelper, String route,
            app.rewards.AdManager adManager, boolean flag) {
        NavigationSupport.showAdOnNav(navController, adManager, route);
    }

    /** The app's navigate-with-interstitial (NavigationSupport.navigateWithAd) under this obfuscated name, all arguments given: hands on to it. */
    public static void k0(androidx.navigation.NavController navController, String route, app.analytics.AnalyticsLogger analyticsHelper, app.rewards.AdManager adManager, androidx.navigation.NavOptions options, boolean flag) {
        NavigationSupport.navigateWithAd(navController, route, analyticsHelper, adManager, options, flag, 0);
    }

    /** The same with a defaults mask (l0): hands on to NavigationSupport.navigateWithAd. */
    public static void l0(androidx.navigation.NavController navController, String route, app.analytics.AnalyticsLogger analyticsHelper, app.rewards.AdManager adManager, androidx.navigation.NavOptions options, boolean flag, int defaults) {
        NavigationSupport.navigateWithAd(navController, route, analyticsHelper, adManager, options, flag, defaults);
    }

    /** The app's section header (a title from a string resource) under this obfuscated name: a Text of the string, as app.search's history header shows it. */
    public static void t(int titleRes, int changed, int defaults, Object composer, Object modifier, boolean large) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        String title = app.points.PointUtils.stringResource(titleRes, c);
        app.tabs.TextComposables.Text(title, modifier instanceof app.modifier.ComposeModifier ? (app.modifier.ComposeModifier) modifier : null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    /** The app's loading placeholder, kind 2 (app.animation.AnimationComposables.Placeholder) under this obfuscated name: hands on to it. */
    public static void w(float width, float height, Object composer, int changed) {
        app.animation.AnimationComposables.Placeholder(width, height, 2, composer, changed);
    }

    /** The app's row of paged titles ending in "show all" (app.rows.ContentRows.titleRow) under this obfuscated name: hands on to it. */
    public static void y(Object items, functions.CallbackAction onNavigate, int flags, float width, float height, functions.CallbackAction onBackgroundChanged, String route, Object composer, int changed, int defaults) {
        app.rows.ContentRows.titleRow(items, onNavigate, flags, width, height, onBackgroundChanged, route, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The app's media-type bar with its close (app.rows.ContentRows.mediaTypeBar) under this obfuscated name: hands on to it. */
    public static void p(Object modifier, kotlin.jvm.functions.Function0 onClose, functions.CallbackAction onSelect, app.codec.ContentType selected, boolean showSearch, kotlin.jvm.functions.Function0 onSearch, Object composer, int changed, int defaults) {
        app.rows.ContentRows.mediaTypeBar((androidx.compose.ui.Modifier) modifier, onClose, onSelect, selected, showSearch, onSearch, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The show screens' titled row with a see-all action (ComposeCallLambda): app.showdetail.DetailWidgets.v; the content modifier is ignored. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void v(app.modifier.ComposeModifier modifier, int titleRes, functions.ActionCallback onSeeAll, app.modifier.ComposeModifier contentModifier,
            functions.ActionCallback2 content, Object composer, int changed, int defaults) {
        app.showdetail.DetailWidgets.INSTANCE.v(app.blocks.PlainBlocks.modifier(modifier), titleRes, () -> {
            onSeeAll.invoke();
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A section title from a string resource (ComposeRenderLambda), as t. */
    public static void d(int titleRes, app.modifier.ComposeModifier modifier, Object composer, int changed, int defaults) {
        t(titleRes, changed, defaults, composer, modifier, false);
    }

    /** A plain text line (ContentLambda2 mode 0). */
    public static void u(app.modifier.ComposeModifier modifier, String text, boolean enabled, Object composer, int changed, int defaults) {
        app.blocks.PlainBlocks.text(modifier, text, composer);
    }

    /** A as the fab's grid calls it, with plain Function1s: hands on to the same row item. */
    public static void A(app.tmdb.model.SMItem item, kotlin.jvm.functions.Function1 onItemClick, float width, float height, boolean showTitle, boolean enabled, kotlin.jvm.functions.Function1 onLongClick,
                         kotlin.jvm.functions.Function1 footer, s0.k_2 composer, int changed, int defaults) {
        app.animation.LazyComposables.LazyRowItem(item, onItemClick == null ? null : onItemClick::invoke, width, height, showTitle, enabled,
                onLongClick == null ? null : onLongClick::invoke, footer == null ? null : footer::invoke, composer, changed, defaults);
    }

    /** The app's remote-type row (app.fab.FabComposables.RemoteTypeRow) under this obfuscated name: hands on to it. */
    public static void D(app.devices.ui.RemoteType type, f1.m_2 modifier, kotlin.jvm.functions.Function1 onChangeColorPref, kotlin.jvm.functions.Function1 onModeChange, java.util.List origin,
                         Object composer, int changed) {
        app.fab.FabComposables.RemoteTypeRow(type, modifier, onChangeColorPref, onModeChange, origin, composer, changed);
    }
    /** A device's model line (DeviceListLambda case 4: the live status and the model): the model's text; the live status is not shown. */
    public static void l(f1.m_2 modifier, Float liveStatus, String model, Object composer, int changed, int defaults) {
        if (model != null) {
            app.blocks.PlainBlocks.text(modifier, model, composer);
        }
    }
}
