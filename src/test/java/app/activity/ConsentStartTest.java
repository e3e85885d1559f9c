package app.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.pelsalio.chiqtv.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import parcelable.AdsSettingManager;

/**
 * The ads service starts only when the stored consent status allows it: MainActivity from the
 * manifest (MainApplication builds the graph), then the consent checker the activity gives its
 * consent listeners, called on a stored status of 0 and of 1.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentStartTest {

    @Test(timeout = 60000)
    public void adsStartOnlyWithStoredConsent() {
        // Room's multi-instance invalidation service, bound as the phone binds it.
        testing.Tmdb.bindRoomInvalidationService(org.robolectric.RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConsentStatusChecker checker = new ConsentStatusChecker(activity);

        store(activity, 0);
        AdsSettingManager.reset();
        activity.initStarted.set(false);
        checker.onConsentUpdated(null);
        assertFalse(AdsSettingManager.getInstance().started);

        store(activity, 1);
        checker.onConsentUpdated(null);
        assertTrue(AdsSettingManager.getInstance().started);
    }

    private static void store(MainActivity activity, int status) {
        activity.googleMobileAdsConsentManager.adConfig.store.preferences.edit().putInt("consent_status", status).commit();
    }
}
