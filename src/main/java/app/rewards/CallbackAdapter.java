/*
 * Passes ad lifecycle callbacks to one of two owners, chosen by kind: for kind 0 the owner is cast
 * to RewardVideoManager, and for any other kind to InterstitialController. Several branches drop
 * the owner's held ad reference. e0 also starts a new load, and the interstitial g0 logs a view
 * event before returning.
 */
package app.rewards;

import app.connection.RemoteController;
import app.event.AdEvent;
import app.interstitial.InterstitialController;

import x5.i0_2;

public final class CallbackAdapter extends i0_2 {
  // 0 handles the rewarded ad, any other value the interstitial ad.
  public final int kind;
  /**
   * Cast according to kind in every callback, so an owner of the wrong type fails with
   * ClassCastException only when a callback fires.
   */
  public final Object owner;

  public CallbackAdapter(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public void g0() {
    // For the rewarded kind this callback only reads the tag and changes no state.
    switch (this.kind) {
      case 0:
        RewardVideoManager.companion.getTag();
        return;
      default: {
        InterstitialController.DEFAULT_CONFIG.getTag();
        InterstitialController controller = (InterstitialController) this.owner;
        controller.getClass();
        controller.loadedAd = null;
        RemoteController remoteController = controller.controllerManager;
        // The event carries the connection state, the ad unit, the current showCount as a string
        // and the fixed action "view"; the label comes from the current control.
        AdEvent adEvent = new AdEvent(remoteController.isConnected(), controller.adUnitId, "interstitial", String.valueOf(controller.showCount), "view");
        String deviceName = remoteController.getCurrentControl().analyticsLabel;
        controller.analytics.logEvent(adEvent, deviceName);
        return;
      }
    }
  }

  @Override
  public void e0() {
    switch (this.kind) {
      case 0: {
        RewardVideoManager.companion.getTag();
        RewardVideoManager manager = (RewardVideoManager) this.owner;
        manager.rewardedAd = null;
        // The reference is cleared first, and RewardAdLoadCallback sets it again only when a new
        // ad arrives.
        manager.loadRewardedAd();
        return;
      }
      default: {
        InterstitialController.DEFAULT_CONFIG.getTag();
        InterstitialController controller = (InterstitialController) this.owner;
        controller.getClass();
        // lastLoadTime is stamped only when the shown flag was set; resetting the flag keeps a
        // second call from moving the time again, while loadAd still runs each time.
        if (controller.shown) {
          controller.lastLoadTime = System.currentTimeMillis();
          controller.shown = false;
        }
        controller.loadAd();
        return;
      }
    }
  }

  @Override
  public void f0(yb.a_2 showError) {
    switch (this.kind) {
      case 0:
        RewardVideoManager.companion.getTag();
        ((RewardVideoManager) this.owner).rewardedAd = null;
        return;
      default: {
        InterstitialController.DEFAULT_CONFIG.getTag();
        InterstitialController controller = (InterstitialController) this.owner;
        controller.getClass();
        controller.loadedAd = null;
        return;
      }
    }
  }
}
