package com.google.android.gms.internal.play_billing;

import java.util.Map;

/**
 * Base of the app's analytics events (the name was merged into this obfuscated package): i0 is the
 * event name, l0 its params.
 */
public abstract class h0_2 {
    public abstract String i0();

    public abstract Map l0();

    /** The ad splash screen (ComposableContent variant 0): no ad ever fills here, so onDismiss runs at once (AdSplashKt). */
    public static void a(vi.a_2 onDismiss, Object composer, int changed) {
        AdSplashKt.AdSplashScreen(onDismiss, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The app's list row of one title (app.browse.ShowItemsKt.ShowRow) under this obfuscated name: hands on to it. */
    public static void k(f1.m_2 modifier, app.tmdb.model.SMItem item, functions.CallbackAction onClick, functions.CallbackAction onLongClick, Object composer, int changed) {
        app.browse.ShowItemsKt.ShowRow((androidx.compose.ui.Modifier) modifier, item, onClick, onLongClick, (androidx.compose.runtime.Composer) composer, changed);
    }

    /**
     * The watch region card's settings button (DiscoverContentLambda kind 0; it exists nowhere in the first commit, so this is
     * a plain version): the settings label (ShowsComposables.SettingsButton as CategoryTabKeys.tabKeyFour) as a text button
     * that opens the settings route through navigate, as the home screen's settings button does.
     */
    public static void i(functions.CallbackAction navigate, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> navigate.invoke("settings_route");
        com.google.android.gms.internal.measurement.m0.m(onClick, null, false, false, app.backdrop2.CategoryTabKeys.tabKeyFour, null, null, composer, 0, 110);
    }

    /** The discover screen (app.backdrop2.DiscoverScreenKt.DiscoverScreen) under this obfuscated name: hands on to it. */
    public static void g(Object modifier, com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel viewModel, kotlin.jvm.functions.Function1 navigate, Object composer, int changed, int defaults) {
        app.backdrop2.DiscoverScreenKt.DiscoverScreen((androidx.compose.ui.Modifier) modifier, viewModel, navigate, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The category screen (app.browse.BrowseScreensKt.CategoryScreen) under this obfuscated name: hands on to it. */
    public static void d(Object modifier, com.pelsalio.chiqtv.ralrilix.ui.category.CategoryViewModel viewModel, kotlin.jvm.functions.Function1 navigate, Object composer, int changed, int defaults) {
        app.browse.BrowseScreensKt.CategoryScreen((androidx.compose.ui.Modifier) modifier, viewModel, navigate, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The app's search screen (app.search.SearchScreenKt.SearchScreen) under this obfuscated name: hands on to it. */
    public static void t(Object modifier, com.pelsalio.chiqtv.ralrilix.ui.search.SearchViewModel viewModel, kotlin.jvm.functions.Function1 onShowClick, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        app.search.SearchScreenKt.SearchScreen((androidx.compose.ui.Modifier) modifier, viewModel, onShowClick, onBack, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** Play services Preconditions.checkNotEmpty(value, message) under this obfuscated name. */
    public static String P(String value, Object message) {
        if (android.text.TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }

    /** Play services Preconditions.checkNotEmpty(value) under this obfuscated name. */
    public static String O(String value) {
        if (android.text.TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** Play services Preconditions.checkNotNull(value) under this obfuscated name. */
    public static Object S(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** The app's root screen (app.core.AppRootKt.AppRoot) under this obfuscated name: hands on to it. */
    public static void r(app.analytics.AnalyticsLogger analyticsHelper, app.rewards.AdManager admobService, app.gesture.RemoteControlPrefs sharedPrefHelper, app.core.AppStateHolder appState, Object composer, int changed, int defaults) {
        app.core.AppRootKt.AppRoot(analyticsHelper, admobService, sharedPrefHelper, appState, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The app's grid of paged titles (app.browse.BrowseScreensKt.ShowsGrid) under this obfuscated name: hands on to it. */
    public static void m(f1.m_2 modifier, y4.d_2 items, vi.c_2 onClick, vi.c_2 onLongClick, androidx.compose.foundation.lazy.grid.LazyGridState state, Object contentPadding, Object composer, int changed, int defaults) {
        app.browse.BrowseScreensKt.ShowsGrid((androidx.compose.ui.Modifier) modifier, items, onClick, onLongClick, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The app's list of paged titles (app.browse.BrowseScreensKt.ShowsList) under this obfuscated name: hands on to it. */
    public static void n(f1.m_2 modifier, y4.d_2 items, vi.c_2 onClick, vi.c_2 onLongClick, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding, Object composer, int changed, int defaults) {
        app.browse.BrowseScreensKt.ShowsList((androidx.compose.ui.Modifier) modifier, items, onClick, onLongClick, state, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The app's list row of one title with its index (app.browse.ShowItemsKt.ShowRow) under this obfuscated name: hands on to it (index and flags unused). */
    public static void G(f1.m_2 modifier, app.tmdb.model.SMItem item, vi.c_2 onClick, vi.c_2 onLongClick, vi.c_2 onRemove, int index, boolean removable, Object trailing, Object composer, int changed, int defaults) {
        app.browse.ShowItemsKt.ShowRow((androidx.compose.ui.Modifier) modifier, item, onClick, onLongClick, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** CardDefaults.cardColors(containerColor, contentColor, composer, mask) under this obfuscated name: the two colours kept plainly. */
    public static app.tabs.CardColors J(long containerColor, long contentColor, Object composer, int mask) {
        return new app.tabs.CardColors(containerColor, contentColor);
    }

    /** The app's bottom bar (app.core.CustomNavigationBarKt.CustomNavigationBar) under this obfuscated name: hands on to it. */
    public static void y(Object modifier, java.util.List routes, boolean loading, kotlin.jvm.functions.Function1 onRouteClick, androidx.navigation.NavDestination currentDestination, boolean hidePremium, Object composer, int changed, int defaults) {
        app.core.CustomNavigationBarKt.CustomNavigationBar((androidx.compose.ui.Modifier) modifier, routes, loading, onRouteClick, currentDestination, hidePremium, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** One tab of the bottom bar (app.core.CustomNavigationBarKt.NavBarItem) under this obfuscated name: hands on to it. */
    public static void D(a0.f1_2 rowScope, androidx.navigation.NavDestination currentDestination, app.ui.compose.ComposeScreen item, vi.c_2 onRouteClick, boolean showBadge, Object composer, int changed, int defaults) {
        app.core.CustomNavigationBarKt.NavBarItem((androidx.compose.foundation.layout.RowScope) rowScope, currentDestination, item, onRouteClick, showBadge, (androidx.compose.runtime.Composer) composer, 0, defaults);
    }

    /** The app's loading placeholder, kind 1 (app.animation.AnimationComposables.Placeholder) under this obfuscated name: hands on to it. */
    public static void u(float width, float height, Object composer, int changed) {
        app.animation.AnimationComposables.Placeholder(width, height, 1, composer, changed);
    }

    /** The app's pager of movie cards (app.rows.ContentRows.pagerRow) under this obfuscated name: hands on to it. */
    public static void p(Object items, float aspectRatio, float height, functions.CallbackAction onNavigate, int flags, functions.CallbackAction onPageChanged, functions.CallbackAction onBackgroundChanged, Object composer, int changed, int defaults) {
        app.rows.ContentRows.pagerRow(items, aspectRatio, height, onNavigate, flags, onPageChanged, onBackgroundChanged, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** A title over a subtitle (LabelLambda). */
    public static void H(f1.m_2 modifier, String title, String subtitle, s0.k_2 composer, int changed, int defaults) {
        app.blocks.PlainBlocks.texts((defaults & 1) != 0 ? null : modifier, composer, title, subtitle);
    }

    /** The loading placeholder's shimmer on a modifier, started after delayMillis (app.animation.PagerItemContent: page * 100): no animation runs here, so the modifier as given. */
    public static androidx.compose.ui.Modifier I(androidx.compose.ui.Modifier modifier, int delayMillis) {
        return modifier;
    }
}
