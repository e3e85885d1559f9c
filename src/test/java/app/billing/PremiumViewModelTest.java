package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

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

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import products.ProductsLoaded;
import testing.Connectors;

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

    static RemoteController bareRemoteController() throws Exception {
        java.lang.reflect.Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        f.setAccessible(true);
        Object unsafe = f.get(null);
        return (RemoteController) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, RemoteController.class);
    }

    @Test(timeout = 30000)
    public void connectsShowsTheProductAndEndsUnpaid() throws Exception {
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
        Connectors.waitFor(() -> false, 300, 50);
        CoroutineScopeKt.cancel(screen, null);
        eb.j_2 product = (eb.j_2) ((ProductsLoaded) viewModel.productsState.getValue()).details;
        assertEquals("noads.lifetime.purchase", product.c);
        assertTrue(((List) viewModel.billingStatus.getValue()).isEmpty());

        assertTrue(((List) repository.purchasesState.getValue()).isEmpty());
    }
}
