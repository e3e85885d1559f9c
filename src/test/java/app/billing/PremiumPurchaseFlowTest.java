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

import app.analytics.AnalyticsLogger;
import app.analytics.RemoteConfigManager;
import app.connection.RemoteController;
import app.gesture.RemoteControlPrefs;
import app.interstitial.DefaultInterstitialCounter;
import app.interstitial.InterstitialController;
import app.interstitial.WatchInterstitialCounter;
import app.rewards.AdManager;
import app.rewards.NativeAdController;
import app.rewards.RewardVideoManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.chiqtv.ui.screens.premium.PremiumViewModel;

import composeui.ComposeView;

import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import products.ProductsLoaded;
import screens.ComposeErrors;
import testing.Connectors;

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

    static RemoteController bareRemoteController() throws Exception {
        java.lang.reflect.Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        f.setAccessible(true);
        Object unsafe = f.get(null);
        return (RemoteController) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, RemoteController.class);
    }

    @Test(timeout = 60000)
    public void endsUnpaidAndThePurchaseFlowIsCancelled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BillingUnpaidTest.installPlayStore(app);
        FirebaseAnalytics analytics = new FirebaseAnalytics();
        RemoteControlPrefs prefs = new RemoteControlPrefs(app);
        RemoteController remote = bareRemoteController();
        AdManager adManager = new AdManager(
                new InterstitialController(app, remote, new AnalyticsLogger(analytics)),
                new RemoteConfigManager(new AnalyticsLogger(analytics)),
                new NativeAdController(app, remote, new AnalyticsLogger(analytics)),
                new RewardVideoManager(app, remote, new AnalyticsLogger(analytics), prefs, null),
                prefs,
                new DefaultInterstitialCounter(new RemoteConfigManager(new AnalyticsLogger(analytics))),
                new WatchInterstitialCounter());
        BillingRepository repository = new BillingRepository(app);
        PremiumViewModel viewModel = new PremiumViewModel(new BillingFlows(repository), repository, adManager, new AnalyticsLogger(analytics));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Boolean.TRUE, viewModel.premiumLiveData.getValue());
        // The screen's subscribers: the states share their upstream only while collected, on the
        // view model's scope (the main looper, which waitFor lets run).
        CoroutineScope screen = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        BuildersKt.launch(screen, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> FlowKt.collect(viewModel.productsState, c));
        BuildersKt.launch(screen, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> FlowKt.collect(viewModel.billingStatus, c));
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
