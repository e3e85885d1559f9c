/*
 * Brings together the interstitial, native and reward ad controllers with the preference store and
 * two interstitial counters, and decides whether the user holds a reward. The ads-free flag is
 * read from preferences once, in the constructor, so this instance never sees later writes to
 * IS_ADS_FREE_KEY. isRewardValid and hasActiveReward both accept a timestamp less than one whole
 * hour old. showRewardedAd only acts when the reward manager already holds a loaded ad.
 */
package app.rewards;

import android.app.Activity;
import android.content.SharedPreferences;

import app.analytics.RemoteConfigManager;
import app.gesture.NetworkUtilsKt;
import app.gesture.RemoteControlPrefs;
import app.interstitial.DefaultInterstitialCounter;
import app.interstitial.InterstitialController;
import app.interstitial.WatchInterstitialCounter;

import com.google.android.gms.internal.ads.vs;

public final class AdManager {
   public static final int ZERO = 0;
   public final InterstitialController interstitialManager;
   public final NativeAdController nativeManager;
   public final RewardVideoManager rewardManager;
   public final RemoteControlPrefs prefs;
   public final DefaultInterstitialCounter defaultIdc;
   public final WatchInterstitialCounter watchIdc;
   public boolean adsFree;

   static {
      wi.w_2.a(AdManager.class).b();
   }

   public AdManager(InterstitialController interstitialManager,
                    RemoteConfigManager configContainerHolder,
                    NativeAdController nativeManager,
                    RewardVideoManager rewardManager,
                    RemoteControlPrefs prefs,
                    DefaultInterstitialCounter defaultIDC,
                    WatchInterstitialCounter watchIDC) {

      // Each kept dependency is passed to ag.e_2.D with its parameter name before being stored;
      // configContainerHolder is accepted but not stored.
      ag.e_2.D("interstitialAdManager", interstitialManager);
      ag.e_2.D("nativeAdManager", nativeManager);
      ag.e_2.D("rewardAdManager", rewardManager);
      ag.e_2.D("prefs", prefs);
      ag.e_2.D("defaultIDC", defaultIDC);
      ag.e_2.D("watchIDC", watchIDC);

      this.interstitialManager = interstitialManager;
      this.nativeManager = nativeManager;
      this.rewardManager = rewardManager;
      this.prefs = prefs;
      this.defaultIdc = defaultIDC;
      this.watchIdc = watchIDC;

      // Defaults to false when the key is absent.
      this.adsFree = prefs.prefs.getBoolean("IS_ADS_FREE_KEY", false);
   }

   /**
    * Integer division floors elapsed milliseconds to whole hours, so 59 minutes gives 0 and true,
    * while 61 minutes gives 1 and false. A future timestamp gives a negative difference and also
    * returns true.
    */
   public static boolean isRewardValid(long timestamp) {
      long currentTime = System.currentTimeMillis();
      float scale = NetworkUtilsKt.DEFAULT_ICON_SIZE;
      long timeDifferenceInMilliseconds = currentTime - timestamp;
      long oneHourInMilliseconds = 3600000L;

      boolean b = timeDifferenceInMilliseconds / oneHourInMilliseconds < 1;
      String msg = "isRewardValid: " + b;
      ag.e_2.D("msg", msg);

      return b;
   }

   public final void showRewardedAd(Activity activity, CustomRewardType customRewardType, kotlinx.coroutines.CoroutineScope scope) {
      ag.e_2.D("activity", activity);
      ag.e_2.D("customRewardType", customRewardType);

      RewardVideoManager rewards = rewardManager;
      vs rewardedAd = rewards.rewardedAd;
      // With no loaded ad this does nothing. Otherwise a DelegatingTask built from the reward
      // manager, reward type and scope is handed to the ad's b call.
      if (rewardedAd != null) {
         rewardedAd.b(activity, new DelegatingTask(rewards, customRewardType, scope, 0));
      }
   }

   public final boolean hasActiveReward() {
      if (adsFree) {
         // Ads-free users always count as rewarded
         return true;
      }

      CustomRewardType rewardType = CustomRewardType.KEYBOARD_REWARD;
      SharedPreferences preferences = prefs.prefs;
      // Without a stored timestamp there is no reward to check.
      if (preferences.contains("LAST_WATCHED_REWARD_TIMESTAMP")) {
         long currentTime = System.currentTimeMillis();
         long timestamp;
         try {
            // contains was checked just before, so the currentTime default matters only if the key
            // is removed in between.
            timestamp = preferences.getLong("LAST_WATCHED_REWARD_TIMESTAMP", currentTime);
         } catch (ClassCastException e) {
            // The timestamp may have been stored as a float
            timestamp = (long) preferences.getFloat("LAST_WATCHED_REWARD_TIMESTAMP", currentTime);
         }
         float scale = NetworkUtilsKt.DEFAULT_ICON_SIZE;

         // A reward stays valid for one hour after it was watched
         boolean b = (currentTime - timestamp) / 3600000L < 1;
         String msg = "LAST_WATCHED_REWARD_TIMESTAMP isRewardValid: " + b;
         ag.e_2.D("msg", msg);

         // This is the same one-hour rule as isRewardValid, computed inline.
         if (b) {
            return true;
         }
      }

      return false;
   }
}
