// Stand-in for com.google.android.gms.ads.OnUserEarnedRewardListener (Google Mobile Ads) under an obfuscated name: i = onUserEarnedReward.
package yb;

public interface p_2 {
    void i(com.google.android.gms.internal.ads.mq0 rewardItem);
}
