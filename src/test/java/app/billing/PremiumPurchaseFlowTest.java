package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.rewards.AdManager;

import com.pelsalio.chiqtv.ui.screens.premium.PremiumViewModel;

import composeui.ComposeView;

import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import products.ProductsLoaded;
import screens.ComposeErrors;
import testing.Connectors;
import testing.Premium;

/**
 * The premium screen's view model on the Play Store stand-in, built as SwitchingProvider's case 12
 * builds it (AdManager as ProviderFactory case 0, the way AdsNoFillTest makes it): it connects, shows
 * the one product, owns nothing; the purchase flow launched as the screen launches it is cancelled
 * by the user and nothing is bought.
 * The screen's buy button goes through app/pairing/ViewModelFunctionReference case 12, which is not in
 * the build yet (its other cases need ConnectViewModel, AppsViewModel, RemoteControlViewModel,
 * ShowDetailViewModel ...). Until it is, launchAsTheBuyButtonDoes replays that case's launch on the
 * same billing client (the view model's billingClient.billingClient): ready check, the buy-intent
 * request with its 5000 ms limit, and a non-zero answer reported to the purchases listener.
 * The flow is launched from the premium screen's Buy button (screens.ComposeErrors.PremiumContent).
 * When the reference comes in, hand new ViewModelFunctionReference(12, viewModel) to the screen instead.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PremiumPurchaseFlowTest {

    @Test(timeout = 60000)
    public void endsUnpaidAndThePurchaseFlowIsCancelled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BillingUnpaidTest.installPlayStore(app);
        PremiumViewModel viewModel = Premium.viewModel(app);
        BillingRepository repository = viewModel.billingClient;

        assertEquals(Boolean.TRUE, viewModel.premiumLiveData.getValue());
        CoroutineScope screen = Premium.collectStates(viewModel);
        assertTrue(Connectors.waitFor(() -> viewModel.productsState.getValue() instanceof ProductsLoaded, 10000, 50));
        eb.j_2 product = (eb.j_2) ((ProductsLoaded) viewModel.productsState.getValue()).details;
        assertEquals("noads.lifetime.purchase", product.c);
        assertTrue(((List) viewModel.billingStatus.getValue()).isEmpty());

        // The screen: the product with its price, and the Buy button that launches the flow.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        List<Integer> codes = new java.util.ArrayList<>();
        view.setContent((Composer composer, Integer changed) -> {
            ComposeErrors.PremiumContent(Modifier.Companion, viewModel, (p, a) -> {
                try {
                    codes.add(launchAsTheBuyButtonDoes(viewModel, (eb.j_2) p, a));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertNotNull(view.dump(), view.find(product.e));
        assertNotNull(view.dump(), view.find(product.a().a));
        assertTrue(view.dump(), view.tap("Buy"));
        assertEquals(java.util.Collections.singletonList(1), codes);
        shadowOf(Looper.getMainLooper()).idle();
        Connectors.waitFor(() -> false, 300, 50);
        // Cancelled: no buy screen was opened and nothing is owned.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(((List) repository.purchasesState.getValue()).isEmpty());
        assertTrue(((List) viewModel.billingStatus.getValue()).isEmpty());
        CoroutineScopeKt.cancel(screen, null);
    }

    /** ViewModelFunctionReference case 12 from the launch on, for the one in-app product: gives the response code. */
    static int launchAsTheBuyButtonDoes(PremiumViewModel viewModel, eb.j_2 product, Activity activity) throws Exception {
        eb.b_2 client = viewModel.billingClient.billingClient;
        assertTrue(client.a());
        Future future = client.k
                ? client.f(new eb.q_2(client, client.p ? 17 : client.l ? 9 : 6, product.c, product.d, new eb.f_2(0), new Bundle()), 5000L, null, client.c)
                : client.f(new eb.p_2(client, product.c, product.d, 2), 5000L, null, client.c);
        Bundle buyIntentBundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
        int responseCode = com.google.android.gms.internal.play_billing.r_2.a(buyIntentBundle, "BillingClient");
        if (responseCode != 0) {
            eb.g_2 billingResult = eb.u_2.a(com.google.android.gms.internal.play_billing.r_2.c(buyIntentBundle, "BillingClient"), responseCode);
            client.g(eb.s_2.a(23, 2, billingResult));
            client.c(billingResult);
            return responseCode;
        }
        activity.startActivity(new android.content.Intent(activity, com.android.billingclient.api.ProxyBillingActivity.class));
        return responseCode;
    }
}
