package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Looper;

import androidx.lifecycle.n0;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testing.Connectors;

/**
 * Billing against the Play Store stand-in, built as SwitchingProvider's case 12 builds it for
 * PremiumViewModel (BillingRepository from the context, BillingFlows over it, startConnection with
 * the view model's LiveData). The phone's part: a Play Store billing service Robolectric resolves.
 * Connecting queries owned purchases (none) and the one product; the user stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BillingUnpaidTest {

    @Test(timeout = 20000)
    public void connectsQueriesTheProductAndStaysUnpaid() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        installPlayStore(app);
        BillingRepository repository = new BillingRepository(app);
        BillingFlows flows = new BillingFlows(repository);
        n0 connected = new n0(Boolean.FALSE);

        repository.startConnection(connected);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Boolean.TRUE, connected.getValue());
        Connectors.await("product details", () -> !((Map) repository.productDetailsState.getValue()).isEmpty());
        Map details = (Map) repository.productDetailsState.getValue();
        assertEquals(BillingRepository.PRODUCT_IDS, new java.util.ArrayList(details.keySet()));
        eb.j_2 product = (eb.j_2) details.get("noads.lifetime.purchase");
        assertEquals("inapp", product.d);
        assertTrue(product.a().b.length() > 0);
        // No purchase is owned: the purchases state keeps its empty default.
        Thread.sleep(200);
        assertTrue(((List) repository.purchasesState.getValue()).isEmpty());
        assertTrue(((List) flows.purchasesFlow.getValue()).isEmpty());
    }

    @Test(timeout = 20000)
    public void withoutPlayStoreNothingConnects() {
        Application app = RuntimeEnvironment.getApplication();
        BillingRepository repository = new BillingRepository(app);
        n0 connected = new n0(Boolean.FALSE);

        repository.startConnection(connected);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Boolean.FALSE, connected.getValue());
        assertEquals(0, repository.billingClient.a);
        assertTrue(((Map) repository.productDetailsState.getValue()).isEmpty());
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
