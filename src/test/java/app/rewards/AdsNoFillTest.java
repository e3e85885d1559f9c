/*
 * Builds the app's graph and checks AdManager when no ad ever loads. Showing a rewarded ad holds
 * nothing, writes no reward timestamp and grants no reward. AdTriggerJob, run with hand-made state
 * holders, requests an interstitial only on the second counted change, and it skips the load for
 * ads-free users. FullscreenAd.loadRequests is static, so each test compares it with a value read
 * before its own calls rather than with zero.
 */
package app.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import app.analytics.AnalyticsLogger;
import app.animation.AdTriggerJob;
import app.connection.RemoteController;
import app.flow2.ComposeState;
import app.flow2.MutableStateHolder;
import app.gesture.RemoteControlPrefs;
import app.interstitial.InterstitialController;

import fullscreen.FullscreenAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import testing.Connectors;

/**
 * Ads on the Google Mobile Ads stand-in (no fill, never a reward): AdManager and the prefs it writes
 * from the app's component (ProviderFactory cases 0 and 5).
 */
@RunWith(RobolectricTestRunner.class)
public class AdsNoFillTest {
    Application context;
    /**
     * The tests only check that the reward timestamp key stays absent from these prefs.
     */
    RemoteControlPrefs prefs;
    AdManager adManager;
    Activity activity;
    /** The analytics the component hands the screens (ApplicationComponent.newFirebaseAnalyticsWrapper). */
    AnalyticsLogger analytics;

    /**
     * Snapshot state with structural equality, so setting an equal value is not a change; these
     * are the holders AdTriggerJob reads and writes.
     */
    static <T> SnapshotMutableStateImpl<T> state(T value) {
        return new SnapshotMutableStateImpl<>(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // A single graph supplies the prefs, the ad manager and the analytics, so all three come
        // from the same component.
        testing.AppGraph graph = new testing.AppGraph();
        prefs = (RemoteControlPrefs) graph.component.provider5.get();
        adManager = (AdManager) graph.component.adManagerProvider.get();
        analytics = graph.component.newFirebaseAnalyticsWrapper();
        // A real Activity is needed because both showRewardedAd and AdTriggerJob take one.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test(timeout = 20000)
    public void rewardedAdNeverFillsSoNoRewardIsGranted() {
        // The main looper is drained first, so the null check holds after the load has answered
        // and not merely before it starts.
        ShadowLooper.idleMainLooper();
        assertNull("no rewarded ad is held after the load answers", adManager.rewardManager.rewardedAd);
        adManager.showRewardedAd(activity, CustomRewardType.KEYBOARD_REWARD, null);
        ShadowLooper.idleMainLooper();
        // The timestamp key is absent and hasActiveReward is false, so no reward was recorded for
        // KEYBOARD_REWARD.
        assertFalse(prefs.prefs.contains("LAST_WATCHED_REWARD_TIMESTAMP"));
        assertFalse(adManager.hasActiveReward());
    }

    @Test(timeout = 20000)
    public void secondQueryChangeRequestsAnInterstitialAndTheNoFillClearsLoading() {
        InterstitialController interstitial = adManager.interstitialManager;
        List<Object> shown = new ArrayList<>();
        MutableStateHolder isLoading = state(Boolean.TRUE);
        MutableStateHolder current = state("a");
        MutableStateHolder target = state("b");
        MutableStateHolder attempts = state(0);
        ComposeState max = state(1);
        // The counter is read before the job runs; other tests in the same process also raise it.
        int before = FullscreenAd.loadRequests;

        // first change: counted, below 2, nothing requested
        new AdTriggerJob(adManager, activity, "search", page -> { shown.add(page); return kotlin.Unit.INSTANCE; },
                analytics, isLoading, current, target, attempts, max, null).invoke(null, null);
        // Trace of the first run: attempts goes from 0 to 1, current takes target's b, and loading
        // turns FALSE.
        assertEquals(1, attempts.getValue());
        assertEquals("b", current.getValue());
        assertEquals(Boolean.FALSE, isLoading.getValue());
        assertTrue(shown.isEmpty());
        assertEquals(before, FullscreenAd.loadRequests);

        // second change: count reaches 2, no ad held, so one load starts and onAdShown fires
        isLoading.setValue(Boolean.TRUE);
        // Loading is set back to TRUE first, so the later FALSE can only come from the no-fill
        // answer.
        target.setValue("c");
        new AdTriggerJob(adManager, activity, "search", page -> { shown.add(page); return kotlin.Unit.INSTANCE; },
                analytics, isLoading, current, target, attempts, max, null).invoke(null, null);
        assertEquals(2, attempts.getValue());
        assertEquals(before + 1, FullscreenAd.loadRequests);
        // Right after the request, loading is still true: the no-fill answer waits on the main
        // looper until it is idled below.
        assertTrue(interstitial.loading);
        // onAdShown receives the page name given to the job, here search, even though no ad
        // filled.
        assertEquals(1, shown.size());
        assertEquals("search", shown.get(0));

        // the stand-in answers no fill: loading is cleared and no ad is held
        ShadowLooper.idleMainLooper();
        assertFalse(interstitial.loading);
        assertNull(interstitial.loadedAd);
    }

    @Test(timeout = 20000)
    public void adsFreeUsersSkipTheLoadButOnAdShownStillFires() {
        // With adsFree set, the job must not start a load.
        adManager.adsFree = true;
        List<Object> shown = new ArrayList<>();
        int before = FullscreenAd.loadRequests;
        // Attempts starts at 1, so this run brings the count to 2, the point where a load would be
        // requested; adsFree skips it, yet onAdShown still fires once.
        new AdTriggerJob(adManager, activity, "home", page -> { shown.add(page); return kotlin.Unit.INSTANCE; },
                analytics, state(Boolean.TRUE), state("a"), state("b"), state(1), state(1), null).invoke(null, null);
        assertEquals(before, FullscreenAd.loadRequests);
        assertEquals(1, shown.size());
    }
}
