package com.google.android.gms.internal.measurement;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import app.analytics.AnalyticsLogger;
import app.rewards.AdManager;

/** The app's navigate-with-ad helper (merged into this obfuscated package). */
public final class NavigationSupport {
    private NavigationSupport() {
    }

    /**
     * Navigates to route with options. The interstitial shown on the way would come from the ad
     * manager, whose ads never fill here, so the navigation always goes ahead at once.
     */
    public static void navigateWithAd(NavController navController, String route, AnalyticsLogger analyticsHelper, AdManager adManager, NavOptions options, boolean flag, int defaults) {
        String target = ROUTE_ALIASES.get(route);
        navController.navigate(target != null ? target : route, options);
    }

    /**
     * The route names the choose screen (app/remote/choose) and the mouse remote go to, and the
     * graph's routes they stand for (the graph of app/routing/CallbackLambda case 17 has none of
     * these names).
     */
    private static final java.util.Map<String, String> ROUTE_ALIASES = java.util.Map.of(
            "connect", "connect_route",
            "remote_list_route", "remotes_grid_route",
            "add_remote_route", "remotes_grid_route",
            "discover_route", "connect_route",
            "tv_series_and_movies_route", "watch_graph");

    /**
     * Goes back one screen (the app bar's up arrow and the back press); like navigateWithAd, the
     * interstitial on the way never fills here.
     */
    public static void navigateUpWithAd(NavController navController, AnalyticsLogger analyticsHelper, AdManager adManager, boolean flag, int defaults) {
        navController.navigateUp();
    }

    /** The empty settings value a corrupt DataStore is replaced with (NavLambda 28/29): no items. */
    public static app.discover.flow.Request emptyRequest() {
        return new app.discover.flow.Request(java.util.Collections.emptyMap());
    }
}
