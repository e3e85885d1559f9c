package com.google.android.gms.internal.measurement;

import android.app.Activity;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

import app.analytics.AnalyticsLogger;
import app.event.NavEvent;
import app.interstitial.DefaultInterstitialCounter;
import app.interstitial.InterstitialController;
import app.rewards.AdManager;

/** The app's navigate-with-ad helper (merged into this obfuscated package). */
public final class NavigationSupport {
    private NavigationSupport() {
    }

    /**
     * Navigates to route with options, logging the move (NavEvent) and counting it for the
     * interstitial on the way (showAdOnNav).
     */
    public static void navigateWithAd(NavController navController, String route, AnalyticsLogger analyticsHelper, AdManager adManager, NavOptions options, boolean flag, int defaults) {
        NavDestination from = navController.getCurrentDestination();
        AnalyticsLogger.logEventStatic(analyticsHelper, new NavEvent(from != null ? from.getRoute() : null, route));
        showAdOnNav(navController, adManager, route);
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
     * Counts a navigation on the ad manager's counter (AdManager.defaultIdc). At nextMinScreens the
     * count starts again towards minScreensB, and, as app.animation.AdTriggerJob does, the loaded
     * interstitial is shown (at most one every 120 s) or one is loaded; ad-free users skip both.
     */
    public static void showAdOnNav(NavController navController, AdManager adManager, String pageName) {
        DefaultInterstitialCounter idc = adManager.defaultIdc;
        if (++idc.counter < idc.nextMinScreens) {
            return;
        }
        idc.counter = 0;
        idc.nextMinScreens = idc.minScreensB;
        if (adManager.adsFree) {
            return;
        }
        InterstitialController interstitial = adManager.interstitialManager;
        if (interstitial.loadedAd == null) {
            interstitial.loadAd();
        } else if ((System.currentTimeMillis() - interstitial.lastLoadTime) / 1000L >= 120L) {
            interstitial.pageName = pageName;
            interstitial.shown = true;
            idc.showedInterstitialOnNavNum++;
            interstitial.loadedAd.show((Activity) navController.getContext());
        }
    }

    /** Goes back one screen (the app bar's up arrow and the back press), counted as navigateWithAd counts. */
    public static void navigateUpWithAd(NavController navController, AnalyticsLogger analyticsHelper, AdManager adManager, boolean flag, int defaults) {
        NavDestination from = navController.getCurrentDestination();
        showAdOnNav(navController, adManager, from != null ? from.getRoute() : null);
        navController.navigateUp();
    }

    /** The empty settings value a corrupt DataStore is replaced with (NavLambda 28/29): no items. */
    public static app.discover.flow.Request emptyRequest() {
        return new app.discover.flow.Request(java.util.Collections.emptyMap());
    }
}
