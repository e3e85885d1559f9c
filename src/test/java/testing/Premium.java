package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.analytics.AnalyticsLogger;
import app.gesture.RemoteControlPrefs;
import app.rewards.AdManager;

import app.billing.BillingFlows;
import app.billing.BillingRepository;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.chiqtv.ui.screens.premium.PremiumViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The premium screen's view model as SwitchingProvider's case 12 builds it (AdManager from Ads.adManager),
 * and the screen's subscribers to its states.
 */
public final class Premium {
    private Premium() {
    }

    /** The view model on the application's billing client; the main looper is run once it is built. */
    public static PremiumViewModel viewModel(Application app) throws Exception {
        FirebaseAnalytics analytics = new FirebaseAnalytics();
        RemoteControlPrefs prefs = new RemoteControlPrefs(app);
        AdManager adManager = Ads.adManager(app, prefs);
        BillingRepository repository = new BillingRepository(app);
        PremiumViewModel viewModel = new PremiumViewModel(new BillingFlows(repository), repository, adManager, new AnalyticsLogger(analytics));
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel;
    }

    /**
     * The screen's subscribers: the states share their upstream only while collected, on the view
     * model's scope (the main looper, which Connectors.waitFor lets run). Cancel the scope returned to stop.
     */
    public static CoroutineScope collectStates(PremiumViewModel viewModel) {
        CoroutineScope screen = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        BuildersKt.launch(screen, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> FlowKt.collect(viewModel.productsState, c));
        BuildersKt.launch(screen, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> FlowKt.collect(viewModel.billingStatus, c));
        return screen;
    }
}
