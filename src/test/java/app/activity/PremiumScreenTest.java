package app.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.billing.BillingUnpaidTest;

import com.pelsalio.chiqtv.ui.screens.premium.PremiumViewModel;

import composeui.ComposeView;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screens.ComposeErrors;
import testing.AppGraph;
import testing.Connectors;

/**
 * The premium destination (ComposeErrors.renderPremium) with its view model from the retained
 * component (binding 12) on the Play Store stand-in: the product shows, Buy runs the view model's
 * purchase (ViewModelFunctionReference case 12), the store answers cancelled, nothing is owned and
 * the Buy button stays.
 */
@RunWith(RobolectricTestRunner.class)
public class PremiumScreenTest {

    @Test(timeout = 60000)
    public void buyRunsThePurchaseAndTheUnpaidAnswerKeepsTheLock() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BillingUnpaidTest.installPlayStore(app);
        PremiumViewModel viewModel = (PremiumViewModel) new AppGraph().retained().binding12.get();
        shadowOf(Looper.getMainLooper()).idle();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Composer composer, Integer changed) -> {
            ComposeErrors.renderPremium(Modifier.Companion, route -> Unit.INSTANCE, viewModel, composer, 0, 0);
            return Unit.INSTANCE;
        });
        assertTrue(view.dump(), Connectors.waitFor(() -> {
            view.flush();
            return view.find("Buy") != null;
        }, 15000, 50));

        eb.PlayStoreService.BUY_FLOWS.clear();
        assertTrue(view.dump(), view.tap("Buy"));
        assertTrue("no buy flow asked for", Connectors.waitFor(() -> eb.PlayStoreService.BUY_FLOWS.contains("noads.lifetime.purchase"), 5000, 20));
        shadowOf(Looper.getMainLooper()).idle();
        Connectors.waitFor(() -> false, 300, 50);
        view.flush();
        // Cancelled by the store stand-in: no buy screen opened, nothing owned, the lock stays.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(((List) viewModel.billingClient.purchasesState.getValue()).isEmpty());
        assertTrue(((List) viewModel.billingStatus.getValue()).isEmpty());
        assertNotNull(view.dump(), view.find("Buy"));
        assertNull(view.dump(), view.find("Premium"));
    }
}
