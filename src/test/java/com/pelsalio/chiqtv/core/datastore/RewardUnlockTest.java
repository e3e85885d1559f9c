package com.pelsalio.chiqtv.core.datastore;

import static com.pelsalio.chiqtv.core.datastore.Stores.first;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.rewards.AdManager;
import app.rewards.CustomRewardType;
import app.rewards.DelegatingTask;
import app.rewards.RewardVideoManager;

import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import testing.AppGraph;

/**
 * The watch reward unlocks the watch feature for one hour from when it was earned and no longer:
 * the reward callback (DelegatingTask, as AdManager.showRewardedAd hands it to the ad; the ads
 * stand-in never grants, so the test calls it) runs WatchRewardTimestampJob, which writes the time
 * through UserRewardsDataSource (RewardVideoManager from the app's component, case 11, its source as
 * ApplicationComponent.newUserDataStore sets it over the store of case 13), checked by AdManager.isRewardValid
 * as ShowDetailStateCombiner does. Both packages are instrumented, so
 * System.currentTimeMillis in the code reads Robolectric's clock, which the test moves on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.pelsalio.chiqtv.core.datastore", "app.rewards"})
public class RewardUnlockTest {

    @Test(timeout = 30000)
    public void aRewardUnlocksItsFeatureForAnHourAndNotAfter() throws Exception {
        // The reward manager of the app's component (case 11), its rewards source as newUserDataStore sets it (store of case 13).
        RewardVideoManager rewards = (RewardVideoManager) new AppGraph().component.provider11.get();
        UserRewardsDataSource source = (UserRewardsDataSource) rewards.stateHolder.rewardsSource;
        // Robolectric's clock starts near time 0; as on a phone, let 0 (never earned) lie long past.
        ShadowSystemClock.advanceBy(Duration.ofDays(365));
        // Never earned: locked.
        assertFalse(AdManager.isRewardValid(first(source.getUserRewardsData()).isWatchEnabled()));

        // The job is launched on the given scope; runBlocking returns once it has written.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            new DelegatingTask(rewards, CustomRewardType.WATCH_REWARD, scope, 0).i(null);
            return kotlin.Unit.INSTANCE;
        });
        long earned = first(source.getUserRewardsData()).isWatchEnabled();
        assertTrue(AdManager.isRewardValid(earned));
        ShadowSystemClock.advanceBy(Duration.ofHours(1).minusMillis(1));
        assertTrue(AdManager.isRewardValid(earned));
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        assertFalse(AdManager.isRewardValid(earned));
    }
}
