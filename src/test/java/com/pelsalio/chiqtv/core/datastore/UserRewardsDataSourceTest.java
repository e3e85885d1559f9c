package com.pelsalio.chiqtv.core.datastore;

import static com.pelsalio.chiqtv.core.datastore.Stores.await;
import static com.pelsalio.chiqtv.core.datastore.Stores.end;
import static com.pelsalio.chiqtv.core.datastore.Stores.first;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import androidx.datastore.core.DataStore;

import com.pelsalio.chiqtv.core.datastore.di.DataStoreModule_ProvidesUserRewardsDataStoreFactory;
import com.pelsalio.chiqtv.core.model.data.UserRewardsInfo;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * A reward earned writes the time the code reads (System.currentTimeMillis: the package is
 * instrumented, so the code reads Robolectric's clock) into user_rewards.pb, for its own feature only, and the time outlives the store. The store and
 * the source are built as ProviderFactory (case 13) and ApplicationComponent.newUserDataStore
 * build them. (Whether the time still unlocks the feature is AdManager's check, tested with it.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = "com.pelsalio.chiqtv.core.datastore")
public class UserRewardsDataSourceTest {

    private static DataStore<UserRewards> newStore(Context context) {
        return DataStoreModule_ProvidesUserRewardsDataStoreFactory.providesUserRewardsDataStore(context, new UserRewardsSerializer());
    }

    @Test(timeout = 30000)
    public void aRewardEarnedWritesTheTimeOfItsOwnFeature() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DataStore<UserRewards> store = newStore(context);
        UserRewardsDataSource source = new UserRewardsDataSource(store);
        UserRewardsInfo none = first(source.getUserRewardsData());
        assertEquals(0L, (long) none.isWatchEnabled());

        long watchTime = ShadowSystem.currentTimeMillis();
        await(c -> source.setWatchRewardTimestamp(c));
        ShadowSystemClock.advanceBy(Duration.ofMinutes(30));
        long keyboardTime = ShadowSystem.currentTimeMillis();
        await(c -> source.setKeyboardRewardTimestamp(c));
        end(store);

        UserRewardsInfo read = first(new UserRewardsDataSource(newStore(context)).getUserRewardsData());
        assertEquals(watchTime, (long) read.isWatchEnabled());
        assertEquals(keyboardTime, (long) read.isKeyboardEnabled());
        assertEquals(0L, (long) read.isVoiceAssistanceEnabled());
        assertEquals(0L, (long) read.isAutoReconnectEnabled());
    }
}
