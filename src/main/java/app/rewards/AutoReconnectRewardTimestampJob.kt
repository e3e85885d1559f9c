/*
 * Stamps the auto-reconnect reward time through the holder's rewards source, cast to
 * UserRewardsDataSource.
 */
package app.rewards

import com.pelsalio.chiqtv.core.datastore.UserRewardsDataSource

internal suspend fun AutoReconnectRewardTimestampJob(holder: RewardsHolder) {
    (holder.stateHolder.rewardsSource as UserRewardsDataSource).setAutoReconnectRewardTimestamp()
}
