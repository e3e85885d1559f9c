/*
 * Receives the result of a load started by InterstitialController and writes it back into that
 * controller. Both outcomes clear the controller's loading flag so loadAd can run again. A failure
 * drops any stored ad. A success stores the new ad and, when its implementation holds a remote ad
 * manager, registers a content callback built from a CallbackAdapter tied to the controller.
 */
package app.interstitial;

import adlog.AdLog;

import ads.LoadFailure;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.rm;

import fullscreen.FullscreenAd;
import fullscreen.FullscreenAdCallback;

import remote.ContentCallbackWrapper;
import remote.RemoteAdManager;

import app.rewards.CallbackAdapter;

public final class InterstitialLoadCallback extends FullscreenAdCallback {
    public final InterstitialController controller;

    public InterstitialLoadCallback(InterstitialController interstitialController) {
        this.controller = interstitialController;
    }

    @Override
    public final void onAdFailedToLoad(LoadFailure loadAdError) {
        InterstitialController.DEFAULT_CONFIG.getTag();
        loadAdError.toString();
        InterstitialController controller = this.controller;
        controller.loadedAd = null;
        // Without this reset, every later loadAd call would return early after one failure.
        controller.loading = false;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        FullscreenAd ad = (FullscreenAd) obj;
        InterstitialController.DEFAULT_CONFIG.getTag();
        InterstitialController controller = this.controller;
        controller.loadedAd = ad;
        controller.loading = false;
        CallbackAdapter callbackAdapter = new CallbackAdapter(1, controller);
        // Assumes the loaded ad is this implementation type; any other type throws
        // ClassCastException here.
        rm adImpl = (rm) ad;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            RemoteAdManager adManager = adImpl.c;
            // With no manager, no content callback is registered, so the adapter receives no
            // fullscreen events for this ad.
            if (adManager != null) {
                adManager.setContentCallback(new ContentCallbackWrapper(callbackAdapter));
            }
        } catch (RemoteException e) {
            // A failed remote registration is logged, but the ad stays stored in the controller.
            AdLog.logError("#007 Could not call remote method.", e);
        }
    }
}
