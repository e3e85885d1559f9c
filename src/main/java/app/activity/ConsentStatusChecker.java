/*
 * After a consent update, logs any form error and starts mobile ads when the stored consent status
 * allows it.
 */
package app.activity;

import com.pelsalio.chiqtv.MainActivity;

import app.launcher.ConsentFormError;
import app.rewards.AdConfigHolder;
import consent.ConsentInfo;
import helpers.Intrinsics;

public final class ConsentStatusChecker {
    public final MainActivity activity;

    public ConsentStatusChecker(MainActivity activity) {
        this.activity = activity;
    }

    public final void onConsentUpdated(ConsentFormError error) {
        if (error != null) {
            int flag = MainActivity.DEFAULT_FLAG;
            Intrinsics.logDebug("msg", error.code + ": " + error.message);
        }

        MainActivity activity = this.activity;
        AdConfigHolder configHolder = activity.googleMobileAdsConsentManager;
        if (configHolder == null) {
            // googleMobileAdsConsentManager must be set before a consent update arrives; otherwise
            // this call ends in an exception.
            Intrinsics.throwUninitialized("googleMobileAdsConsentManager");
            throw null;
        }

        ConsentInfo consentInfo = configHolder.adConfig;
        boolean ready = consentInfo.isReady();
        // Status stays 0 unless consentInfo is ready, so a not-ready state never starts ads. For
        // example, ready with a stored 3 calls initializeMobileAds, while ready with a stored 2
        // does not.
        int status = 0;
        if (ready) {
            status = consentInfo.store.preferences.getInt("consent_status", 0);
        }

        // Ads are only initialized for stored consent status 1 or 3
        if (status == 1 || status == 3) {
            activity.initializeMobileAds();
        }
    }
}
