package app.rewards;

/**
 * What a watched rewarded ad unlocks. The order matters: the reward callback switches on the
 * ordinal (0 keyboard, 1 voice assistance, 2 watch, 3 auto reconnect: a time in user_rewards.pb;
 * 4 no ads: a time in the shared preferences under key, which hasActiveReward reads).
 */
public enum CustomRewardType {
    KEYBOARD_REWARD("KEYBOARD_REWARD_TIMESTAMP"),
    VOICE_ASSISTANCE_REWARD("VOICE_ASSISTANCE_REWARD_TIMESTAMP"),
    WATCH_REWARD("WATCH_REWARD_TIMESTAMP"),
    AUTO_RECONNECT_REWARD("AUTO_RECONNECT_REWARD_TIMESTAMP"),
    NO_ADS_REWARD("LAST_WATCHED_REWARD_TIMESTAMP");

    public final String key;

    CustomRewardType(String key) {
        this.key = key;
    }
}
