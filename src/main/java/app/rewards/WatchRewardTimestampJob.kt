/*
 * Records the watch reward timestamp through the holder's rewards source, cast to
 * UserRewardsDataSource.
 */
package app.rewards

import com.pelsalio.chiqtv.core.datastore.UserRewardsDataSource

internal suspend fun WatchRewardTimestampJob(holder: RewardsHolder) {
    (holder.stateHolder.rewardsSource as UserRewardsDataSource).setWatchRewardTimestamp()
}
