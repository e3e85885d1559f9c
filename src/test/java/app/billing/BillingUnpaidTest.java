package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Looper;

import com.pelsalio.chiqtv.ui.screens.premium.PremiumViewModel;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppGraph;
import testing.Connectors;

/**
 * Billing against the Play Store stand-in, as the premium screen's view model (retained binding 12:
 * the component's BillingRepository, BillingFlows over it) starts it: startConnection with the view
 * model's LiveData. The phone's part: a Play Store billing service Robolectric resolves. Connecting
 * queries owned purchases (none) and the one product; the user stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class BillingUnpaidTest {

    @Test(timeout = 20000)
    public void connectsQueriesTheProductAndStaysUnpaid() throws Exception {
        AppGraph graph = new AppGraph();
        installPlayStore(graph.context);
        PremiumViewModel viewModel = (PremiumViewModel) graph.retained().binding12.get();
        BillingRepository repository = viewModel.billingClient;
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Boolean.TRUE, viewModel.premiumLiveData.getValue());
        Connectors.await("product details", () -> !((Map) repository.productDetailsState.getValue()).isEmpty());
        Map details = (Map) repository.productDetailsState.getValue();
        assertEquals(BillingRepository.PRODUCT_IDS, new java.util.ArrayList(details.keySet()));
        eb.j_2 product = (eb.j_2) details.get("noads.lifetime.purchase");
        assertEquals("inapp", product.d);
        assertTrue(product.a().b.length() > 0);
        // No purchase is owned: the purchases state keeps its empty default.
        Thread.sleep(200);
        assertTrue(((List) repository.purchasesState.getValue()).isEmpty());
        // What BillingFlows hands the view model.
        assertTrue(((List) repository.purchasesFlow.getValue()).isEmpty());
    }

    @Test(timeout = 20000)
    public void withoutPlayStoreNothingConnects() {
        PremiumViewModel viewModel = (PremiumViewModel) new AppGraph().retained().binding12.get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Boolean.FALSE, viewModel.premiumLiveData.getValue());
        assertEquals(0, viewModel.billingClient.billingClient.a);
        assertTrue(((Map) viewModel.billingClient.productDetailsState.getValue()).isEmpty());
    }

    public static void installPlayStore(Application app) {
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        bind.setPackage("com.android.vending");
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "com.android.vending";
        info.serviceInfo.name = "com.google.android.finsky.billing.iab.InAppBillingService";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(bind, info);
    }
}
