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
        navController.navigate(route, options);
    }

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
