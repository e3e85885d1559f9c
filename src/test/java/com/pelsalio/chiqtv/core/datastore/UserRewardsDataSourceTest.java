package com.pelsalio.chiqtv.core.datastore;

import static com.pelsalio.chiqtv.core.datastore.Stores.await;
import static com.pelsalio.chiqtv.core.datastore.Stores.end;
import static com.pelsalio.chiqtv.core.datastore.Stores.first;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.datastore.core.DataStore;

import app.activity.ApplicationComponent;

import com.pelsalio.chiqtv.core.datastore.di.DataStoreModule_ProvidesUserRewardsDataStoreFactory;
import com.pelsalio.chiqtv.core.model.data.UserRewardsInfo;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowSystemClock;

import testing.AppGraph;

/**
 * A reward earned writes the time the code reads (System.currentTimeMillis: the package is
 * instrumented, so the code reads Robolectric's clock) into user_rewards.pb, for its own feature only, and the time
 * outlives the store. The store (case 13) and the source over it (ApplicationComponent.newUserDataStore)
 * are the app's component's; the store built again is what case 13's module call gives the app's next
 * start. (Whether the time still unlocks the feature is AdManager's check, tested with it.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.pelsalio.chiqtv.core.datastore")
public class UserRewardsDataSourceTest {

    /** The store as the app's next start builds it (ProviderFactory case 13). */
    private static DataStore<UserRewards> nextStartStore(Context context) {
        return DataStoreModule_ProvidesUserRewardsDataStoreFactory.providesUserRewardsDataStore(context, new UserRewardsSerializer());
    }

    @SuppressWarnings("unchecked")
    @Test(timeout = 30000)
    public void aRewardEarnedWritesTheTimeOfItsOwnFeature() throws Exception {
        AppGraph graph = new AppGraph();
        Context context = graph.context;
        DataStore<UserRewards> store = (DataStore<UserRewards>) graph.component.provider13.get();
        UserRewardsDataSource source = (UserRewardsDataSource) ApplicationComponent.newUserDataStore(graph.component).rewardsSource;
        UserRewardsInfo none = first(source.getUserRewardsData());
        assertEquals(0L, (long) none.isWatchEnabled());

        long watchTime = ShadowSystem.currentTimeMillis();
        await(c -> source.setWatchRewardTimestamp(c));
        ShadowSystemClock.advanceBy(Duration.ofMinutes(30));
        long keyboardTime = ShadowSystem.currentTimeMillis();
        await(c -> source.setKeyboardRewardTimestamp(c));
        end(store);

        UserRewardsInfo read = first(new UserRewardsDataSource(nextStartStore(context)).getUserRewardsData());
        assertEquals(watchTime, (long) read.isWatchEnabled());
        assertEquals(keyboardTime, (long) read.isKeyboardEnabled());
        assertEquals(0L, (long) read.isVoiceAssistanceEnabled());
        assertEquals(0L, (long) read.isAutoReconnectEnabled());
    }
}
