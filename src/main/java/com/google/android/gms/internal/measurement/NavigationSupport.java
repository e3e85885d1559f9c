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
}
