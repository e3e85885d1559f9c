package app.rewards

/**
 * The reward timestamp jobs name the rewarded-ad manager RewardsHolder.
 */
typealias RewardsHolder = RewardVideoManager
