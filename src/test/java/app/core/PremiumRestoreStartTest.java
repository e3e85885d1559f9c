package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import app.billing.BillingUnpaidTest;
import app.rewards.AdManager;

import com.android.billingclient.api.Purchase;
import com.pelsalio.chiqtv.MainActivity;

import composeui.ComposeView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.AppGraph;
import testing.Connectors;
import testing.Tmdb;

/**
 * Restore from the app's start: the Play Store stand-in holds an owned lifetime purchase (the test's own call; the
 * store answers unpaid otherwise). Opening Premium connects billing, which queries the owned purchases: the screen
 * shows Premium instead of Buy, and the premium view model's purchase mapping (IndexValue kind 5) makes the app
 * ads-free (AdManager.adsFree and IS_ADS_FREE_KEY), so the bar drops its Premium tab. A pending purchase grants nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PremiumRestoreStartTest {
    @Before
    public void setUp() {
        Tmdb.bindRoomInvalidationService(RuntimeEnvironment.getApplication());
        BillingUnpaidTest.installPlayStore(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        eb.PlayStoreService.clearForTest();
    }

    private static Purchase owned(int state) {
        return new Purchase("{\"productId\":\"noads.lifetime.purchase\",\"purchaseToken\":\"token-1\",\"purchaseState\":" + state + ",\"acknowledged\":true}", "sig");
    }

    private static ComposeView premium(Activity activity) throws Exception {
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.flush();
        assertTrue(view.dump(), view.tap("Premium"));
        assertTrue(view.dump(), Connectors.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            view.flush();
            return view.find("$1.99") != null;
        }, 15000, 20));
        return view;
    }

    private static AdManager adManager() {
        return (AdManager) ((app.activity.ApplicationComponent) ((app.activity.BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent()).adManagerProvider.get();
    }

    @Test(timeout = 90000)
    public void anOwnedLifetimePurchaseShowsPremiumAndMakesTheAppAdsFree() throws Exception {
        eb.PlayStoreService.addOwnedPurchaseForTest(owned(0));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = premium(activity);
        AppGraph.shows(view, () -> view.find("Buy") == null && view.find("Premium") != null, "premium owned");
        assertTrue(adManager().adsFree);
        assertTrue(adManager().prefs.prefs.getBoolean("IS_ADS_FREE_KEY", false));
        assertTrue(adManager().hasActiveReward());

        // Home again: the bar has no Premium tab any more.
        assertTrue(view.dump(), view.tap("Home"));
        AppGraph.shows(view, () -> view.find("Add device") != null, "home");
        assertNull(view.dump(), view.find("Premium"));
    }

    @Test(timeout = 90000)
    public void aPendingPurchaseGrantsNothing() throws Exception {
        eb.PlayStoreService.addOwnedPurchaseForTest(owned(4));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = premium(activity);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(adManager().adsFree);
        assertFalse(adManager().prefs.prefs.getBoolean("IS_ADS_FREE_KEY", false));
        assertNotNull(view.dump(), view.find("premium_route"));
    }
}
