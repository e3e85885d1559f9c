/*
 * Records the voice assistance reward timestamp through the holder's rewards source, cast to
 * UserRewardsDataSource.
 */
package app.rewards

import com.pelsalio.chiqtv.core.datastore.UserRewardsDataSource

internal suspend fun VoiceAssistanceRewardTimestampJob(holder: RewardsHolder) {
    (holder.stateHolder.rewardsSource as UserRewardsDataSource).setVoiceAssistanceRewardTimestamp()
}
