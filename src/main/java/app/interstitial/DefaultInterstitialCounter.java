/*
 * Holds the navigation-count state for interstitial timing: a running counter, the navigation
 * number at which one was last shown, and two screen thresholds that are read once when the object
 * is built. The constructor reads the app-prefixed "_inter_nav_screens" key. It tries the
 * activated remote config values first, then the defaults, and uses the manager's fetched values
 * when there is no remote config instance. If the value is not two comma-separated integers, it
 * uses the unprefixed "inter_nav_screens" default instead. nextMinScreens starts at the first
 * threshold and is then changed through its setter.
 */
package app.interstitial;

import app.analytics.RemoteConfigManager;

import android.util.Log;

import com.google.android.gms.internal.ads.bw0;

import config.ConfigCache;
import config.ConfigParameterHandler;

import java.util.List;

import app.remoteconfig.FirebaseRemoteConfig;

import text.Strings;

import app.backdrop.ComposerHelpers;

public final class DefaultInterstitialCounter implements InterstitialCounter {
    public int counter;
    public int showedInterstitialOnNavNum;
    /**
     * First number of the configured pair, also the starting value of nextMinScreens.
     */
    public final int minScreensA;
    /**
     * Second number of the configured pair.
     */
    public final int minScreensB;
    /**
     * Threshold currently in force, seeded from minScreensA in the constructor.
     */
    public int nextMinScreens;

    @Override // app.interstitial.InterstitialCounter
    public final void setShowedInterstitialOnNavNum(int showedInterstitialOnNavNum) {
        this.showedInterstitialOnNavNum = showedInterstitialOnNavNum;
    }

    @Override // app.interstitial.InterstitialCounter
    public final int getMinScreensA() {
        return this.minScreensA;
    }

    @Override // app.interstitial.InterstitialCounter
    public final int getShowedInterstitialOnNavNum() {
        return this.showedInterstitialOnNavNum;
    }

    @Override // app.interstitial.InterstitialCounter
    public final int getMinScreensB() {
        return this.minScreensB;
    }

    @Override // app.interstitial.InterstitialCounter
    public final void setNextMinScreens(int nextMinScreens) {
        this.nextMinScreens = nextMinScreens;
    }

    @Override // app.interstitial.InterstitialCounter
    public final void setCounter(int counter) {
        this.counter = counter;
    }

    @Override // app.interstitial.InterstitialCounter
    public final int getNextMinScreens() {
        return this.nextMinScreens;
    }

    @Override // app.interstitial.InterstitialCounter
    public final int getCounter() {
        return this.counter;
    }

    public DefaultInterstitialCounter(RemoteConfigManager remoteConfigManager) {
        // The lookup key is built from the manager's appName and the fixed suffix, so each app
        // name reads its own parameter.
        String key = ComposerHelpers.joinStrings(new StringBuilder(), remoteConfigManager.appName, "_inter_nav_screens");
        String value;
        try {
            FirebaseRemoteConfig remoteConfig = remoteConfigManager.remoteConfig;
            if (remoteConfig != null) {
                ConfigParameterHandler handler = remoteConfig.handler;
                ConfigCache activatedCache = handler.activatedCache;
                value = ConfigParameterHandler.getString(activatedCache, key);
                if (value != null) {
                    // Listeners are notified only when the activated cache held the key, not on
                    // the defaults or empty-string paths.
                    handler.callListeners(activatedCache.getBlocking(), key);
                } else {
                    // Falls back to the defaults cache, then to "" with a warning. An empty value
                    // fails the parse check below and falls back to the default.
                    value = ConfigParameterHandler.getString(handler.defaultsCache, key);
                    if (value == null) {
                        Log.w("FirebaseRemoteConfig",
                                String.format("No value of type '%s' exists for parameter key '%s'.", "String", key));
                        value = "";
                    }
                }
            } else {
                // A key missing from fetchedValues gives the text "null", which fails the parse
                // check and selects the default.
                value = String.valueOf(remoteConfigManager.fetchedValues.get(key));
            }
            // Parsed here so that a malformed value falls back to the default.
            List parts = Strings.split(value, new String[]{","});
            // Only parts 0 and 1 are checked, so "4,8,2" passes and its extra part is ignored.
            // Fewer than two parts or a non-numeric part throws into the catch.
            Integer.parseInt((String) parts.get(0));
            Integer.parseInt((String) parts.get(1));
        } catch (Exception e) {
            // This default is parsed below without a catch, so it must itself be a valid pair or
            // the constructor throws.
            value = String.valueOf(remoteConfigManager.defaults.get("inter_nav_screens"));
        }
        // The value has the form "minScreensA,minScreensB"
        List split = Strings.split(value, new String[]{","});
        // For "4,8" this gives minScreensA 4, minScreensB 8 and a starting nextMinScreens of 4.
        this.minScreensA = Integer.parseInt((String) split.get(0));
        this.minScreensB = Integer.parseInt((String) split.get(1));
        this.nextMinScreens = this.minScreensA;
    }

    @Override
    public final String toString() {
        int counter = this.counter;
        int showed = this.showedInterstitialOnNavNum;
        int next = this.nextMinScreens;
        // Fields are copied into locals and all five are listed in a debug string tagged
        // DefaultIDC.
        StringBuilder builder = bw0.q("DefaultIDC(counter=", counter, ", showedInterstitialOnNavNum=", showed, ", minScreensA=");
        builder.append(this.minScreensA);
        builder.append(", minScreensB=");
        builder.append(this.minScreensB);
        builder.append(", nextMinScreens=");
        builder.append(next);
        builder.append(")");
        return builder.toString();
    }
}
