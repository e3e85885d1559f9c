/*
 * Handles the result of RewardVideoManager's load: on success v stores the ad in the owner and
 * attaches a kind-0 CallbackAdapter to it, and on failure u clears the owner's ad reference.
 */
package app.rewards;

import com.google.android.gms.internal.ads.vs;

public final class RewardAdLoadCallback extends kc.b_2 {
  public final RewardVideoManager owner;

  public RewardAdLoadCallback(RewardVideoManager owner) {
    this.owner = owner;
  }

  @Override
  public void v(Object ad) {
    vs rewardedAd = (vs) ad;
    ag.e_2.D("ad", rewardedAd);
    RewardVideoManager.companion.getTag();
    RewardVideoManager owner = this.owner;
    owner.rewardedAd = rewardedAd;
    CallbackAdapter callback = new CallbackAdapter(0, owner);
    rewardedAd.c.C = callback;
  }

  @Override
  public void u(yb.m_2 loadError) {
    RewardVideoManager.companion.getTag();
    String message = (String) loadError.c;
    ag.e_2.C("getMessage(...)", message);
    this.owner.rewardedAd = null;
  }
}
