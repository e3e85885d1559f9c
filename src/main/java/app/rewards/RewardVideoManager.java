/*
 * Holds one rewarded ad: the constructor reads the ad unit id from string resources and starts the
 * first load. CallbackAdapter calls loadRewardedAd again from e0. rewardedAd is written only by
 * RewardAdLoadCallback and CallbackAdapter, which set it to null on several paths.
 */
package app.rewards;

import android.content.Context;

import com.google.android.gms.internal.ads.vs;

import app.analytics.AnalyticsLogger;
import app.connection.RemoteController;
import app.gesture.RemoteControlPrefs;
import app.lg.Defaults;

import resources.StringResources;

import wi.w_2;

public final class RewardVideoManager {
  public static final Defaults companion = new Defaults(11, 0);
  public final String adUnitId;
  public final Context context;
  public vs rewardedAd;
  public final RemoteControlPrefs prefs;
  public final datastore.DataStoreWrapper stateHolder;

  public RewardVideoManager(Context context, RemoteController remoteController, AnalyticsLogger analyticsLogger, RemoteControlPrefs remoteControlPrefs, datastore.DataStoreWrapper stateHolder) {
    ag.e_2.D("controllerManager", remoteController);
    ag.e_2.D("prefs", remoteControlPrefs);
    this.context = context;
    this.prefs = remoteControlPrefs;
    this.stateHolder = stateHolder;
    String string = context.getString(StringResources.ad_unit_id_reward_video);
    ag.e_2.C("getString(...)", string);
    this.adUnitId = string;
    // The load starts last, after every field is set, because its callback writes back into this
    // instance.
    loadRewardedAd();
  }

  public final void loadRewardedAd() {
    yb.g_2 request = new yb.f_2().s();
    try {
      // With the exception swallowed, the constructor does not fail on a bad load and rewardedAd
      // keeps its current value.
      vs.a(this.context, this.adUnitId, request, new RewardAdLoadCallback(this));
    } catch (Exception e) {
      // Load failures are ignored.
    }
  }

  static {
    w_2.a(RewardVideoManager.class).b();
  }
}
