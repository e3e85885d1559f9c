package app.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.activity.ApplicationComponent;
import app.devices.ui.RewardActivityAction;

import com.pelsalio.chiqtv.core.datastore.UserRewardsDataSource;
import com.pelsalio.chiqtv.feature.control.ui.screens.dpads.DpadsViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.AppGraph;

/**
 * The keyboard reward button of a remote screen (RewardActivityAction variant 0, as
 * StatefulActionContent builds it) on the ads stand-in: the D-pad view model (SwitchingProvider id 6,
 * from the app's graph) asks AdManager for the rewarded ad, none has filled, so nothing
 * is shown and neither the reward time nor the keyboard unlock is written.
 * onReward is the view model's showRewardAd as ViewModelFunctionReference case 2 hands it on; that
 * reference is not in the build yet, so a lambda does it.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardButtonTest {
    static Object keyboardUnlock(UserRewardsDataSource source) throws InterruptedException {
        Object rewards = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(source.getUserRewardsData(), c));
        return ((com.pelsalio.chiqtv.core.model.data.UserRewardsInfo) rewards).isKeyboardEnabled();
    }

    @Test(timeout = 60000)
    public void keyboardRewardButtonLoadsNoAdAndUnlocksNothing() throws Exception {
        AppGraph graph = new AppGraph();
        DpadsViewModel viewModel = (DpadsViewModel) graph.retained().binding6.get();
        AdManager adManager = (AdManager) graph.component.adManagerProvider.get();
        UserRewardsDataSource rewards = (UserRewardsDataSource) ApplicationComponent.newUserDataStore(graph.component).rewardsSource;
        Object before = keyboardUnlock(rewards);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        List<CustomRewardType> asked = new ArrayList<>();
        new RewardActivityAction((a, type) -> {
            asked.add((CustomRewardType) type);
            viewModel.showRewardAd((Activity) a, (CustomRewardType) type);
            return Unit.INSTANCE;
        }, activity, 0).invoke();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(CustomRewardType.KEYBOARD_REWARD), asked);
        assertNull("no rewarded ad filled", adManager.rewardManager.rewardedAd);
        assertFalse(adManager.prefs.prefs.contains("LAST_WATCHED_REWARD_TIMESTAMP"));
        assertFalse(adManager.hasActiveReward());
        assertEquals(before, keyboardUnlock(rewards));
    }
}
