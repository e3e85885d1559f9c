package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.rewards.AdManager;

import com.pelsalio.chiqtv.ui.screens.premium.PremiumViewModel;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import products.ProductsLoaded;
import testing.Connectors;
import testing.Premium;

/**
 * The premium screen's view model on the Play Store stand-in, built as SwitchingProvider's case 12
 * builds it (AdManager as ProviderFactory case 0, the way AdsNoFillTest makes it): it connects, shows
 * the one product, owns nothing. The purchase flow, launched as the screen launches it
 * (ViewModelFunctionReference case 12), is PremiumPurchaseFlowTest.java.pending: it waits until
 * ViewModelFunctionReference (which also calls eight other view models) is in the build.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PremiumViewModelTest {

    @Test(timeout = 30000)
    public void connectsShowsTheProductAndEndsUnpaid() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BillingUnpaidTest.installPlayStore(app);
        PremiumViewModel viewModel = Premium.viewModel(app);
        BillingRepository repository = viewModel.billingClient;

        assertEquals(Boolean.TRUE, viewModel.premiumLiveData.getValue());
        CoroutineScope screen = Premium.collectStates(viewModel);
        assertTrue(Connectors.waitFor(() -> viewModel.productsState.getValue() instanceof ProductsLoaded, 10000, 50));
        Connectors.waitFor(() -> false, 300, 50);
        CoroutineScopeKt.cancel(screen, null);
        eb.j_2 product = (eb.j_2) ((ProductsLoaded) viewModel.productsState.getValue()).details;
        assertEquals("noads.lifetime.purchase", product.c);
        assertTrue(((List) viewModel.billingStatus.getValue()).isEmpty());

        assertTrue(((List) repository.purchasesState.getValue()).isEmpty());
    }
}
