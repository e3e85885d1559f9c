/*
 * Holds the rate-prompt settings shared with the review flow: an opt-out flag read from the
 * remote-control preferences under "rc_opt_out" (false when absent), a counter, a retry limit of
 * four, a separate opt-out state object and the analytics logger used when a rate event is logged.
 */
package app.rate;

import ag.e_2;

import app.analytics.AnalyticsLogger;
import app.gesture.RemoteControlPrefs;

import jj.p1_2;

public final class RateSettings {
    public static final int DEFAULT_COUNT = 0;
    public final RemoteControlPrefs prefs;
    public final AnalyticsLogger rateTracker;
    /**
     * Starts at 0 through Java's default int value, which matches DEFAULT_COUNT.
     */
    public int count;
    public int retryLimit;
    public boolean optedOut;
    public final p1_2 optOutState;

    // Resolves the Kotlin class name once when the class is loaded.
    static {
        wi.w_2.a(RateSettings.class).b();
    }

    public RateSettings(RemoteControlPrefs remoteControlPrefs, AnalyticsLogger analyticsLogger) {
        e_2.D("prefs", remoteControlPrefs);
        this.prefs = remoteControlPrefs;
        this.rateTracker = analyticsLogger;
        this.retryLimit = 4;
        this.optedOut = remoteControlPrefs.prefs.getBoolean("rc_opt_out", false);
        this.optOutState = cj.s_2.t(Boolean.FALSE);
    }
}
