package app.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import app.billing.BillingUnpaidTest;

import com.pelsalio.chiqtv.MainActivity;

import composeui.ComposeView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.Connectors;
import testing.Tmdb;

/**
 * From the app's start (MainActivity): the bottom bar's Premium tab opens premium_route, whose
 * destination is ComposableContent 1 (ContentScreen.show, the premium screen with its view model
 * from the entry): the product's Buy button shows, and a tap asks the store for the purchase.
 */
@RunWith(RobolectricTestRunner.class)
public class PremiumRouteStartTest {
    @Before
    public void setUp() {
        Tmdb.bindRoomInvalidationService(RuntimeEnvironment.getApplication());
        BillingUnpaidTest.installPlayStore(RuntimeEnvironment.getApplication());
    }

    @Test(timeout = 90000)
    public void premiumTabShowsBuyAndBuyAsksTheStore() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.flush();

        assertTrue(view.dump(), view.tap("Premium"));
        assertTrue(view.dump(), Connectors.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            view.flush();
            return view.find("Buy") != null;
        }, 15000, 20));
        eb.PlayStoreService.BUY_FLOWS.clear();
        assertTrue(view.dump(), view.tap("Buy"));
        assertTrue("no buy flow asked for", Connectors.waitFor(() -> eb.PlayStoreService.BUY_FLOWS.contains("noads.lifetime.purchase"), 5000, 20));
        assertNotNull(view.dump(), view.find("Buy"));
    }
}
