/*
 * Loads native ads for a named placement. On the first call loadNativeAd builds the ad loader,
 * wiring in a load callback, a kind-0 NativeAdListener for failures and clicks, and the native ad
 * options. It then calls itself to take the loading path. Later calls return early if the loader
 * reports true from f(). Otherwise they drop the current ad, record the placement that
 * NativeAdListener reads when it logs a click, and start a new request.
 */
package app.rewards;

import android.content.Context;
import android.os.RemoteException;

import app.analytics.AnalyticsLogger;
import app.connection.RemoteController;
import app.lg.Defaults;

import com.google.android.gms.internal.ads.ej_2;
import com.google.android.gms.internal.ads.wk_2;
import com.google.android.gms.internal.ads.zn;
import com.google.android.gms.internal.ads.zp;

import parcelable.b3_2;
import parcelable.e0_2;
import parcelable.q2_2;
import parcelable.r2_2;

import jj.p1_2;

import resources.StringResources;

public final class NativeAdController {
   public static final Defaults DEFAULT_SIZE = new Defaults(11, 0);
   public static final String TAG = wi.w_2.a(NativeAdController.class).b();
   /**
    * Holds the current ad. loadNativeAd casts it to zp and calls z() on its a before setting it to
    * null.
    */
   public oc.d_2 interstitialAd;
   public yb.e_2 adLoader;
   public final Context context;
   public final RemoteController controllerManager;
   public final AnalyticsLogger analytics;
   /**
    * Holds the placement of the latest request that reached the loading step. It stays empty until
    * the first such request.
    */
   public String lastPlacement;
   public final p1_2 adState;

   public NativeAdController(Context context, RemoteController controllerManager, AnalyticsLogger analytics) {
      ag.e_2.D("controllerManager", controllerManager);
      this.context = context;
      this.controllerManager = controllerManager;
      this.analytics = analytics;
      this.lastPlacement = "";
      this.adState = cj.s_2.t(null);
   }

   public final void loadNativeAd(String placement) {
      adState.k(null);
      yb.e_2 loader = adLoader;
      if (loader == null) {
         // Build the ad loader once, then load through the regular path
         b1.a_2 loadCallback = new b1.a_2(4, this);
         NativeAdListener listener = new NativeAdListener(0, this);
         Context context = this.context;
         String adUnitId = context.getResources().getString(StringResources.ad_unit_id_native_choose_banner);
         android.support.v4.media.b_2 clientFactory = gc.o_2.f.b;
         zn adapterCreator = new zn();
         e0_2 loaderBuilder = (e0_2) new gc.j_2(clientFactory, context, adUnitId, adapterCreator).d(context, false);

         // Each builder step has its own try block, so a RemoteException in one step is logged and
         // the remaining steps still run.
         try {
            loaderBuilder.A0(new wk_2(1, loadCallback));
         } catch (RemoteException e) {
            jc.e0_2.k("Failed to add google native ad listener", e);
         }

         try {
            loaderBuilder.b3(new b3_2(listener));
         } catch (RemoteException e) {
            jc.e0_2.k("Failed to set AdListener.", e);
         }

         try {
            loaderBuilder.K2(new ej_2(4, false, -1, false, 1, null, false, 0, 0, false, 0));
         } catch (RemoteException e) {
            jc.e0_2.k("Failed to specify native ad options", e);
         }

         yb.e_2 builtLoader;
         try {
            // If building fails, a loader over a q2_2 wrapping a new r2_2 is used instead, so
            // adLoader is non-null after this block either way.
            builtLoader = new yb.e_2(context, loaderBuilder.c());
         } catch (RemoteException e) {
            jc.e0_2.h("Failed to build AdLoader.", e);
            r2_2 fallback = new r2_2();
            builtLoader = new yb.e_2(context, new q2_2(fallback));
         }

         adLoader = builtLoader;
         // The recursive call finds adLoader set and takes the else branch, so the recursion is
         // only one level deep.
         loadNativeAd(placement);
      } else {
         try {
            // A RemoteException here is only logged, and the method goes on to load.
            if (loader.b.f()) {
               return;
            }
         } catch (RemoteException e) {
            jc.e0_2.k("Failed to check if ad is loading.", e);
         }

         oc.d_2 currentAd = interstitialAd;
         if (currentAd != null) {
            zp nativeAd = (zp) currentAd;
            try {
               nativeAd.a.z();
            } catch (RemoteException e) {
               jc.e0_2.h("", e);
            }

            // Cleared before the new request, so the old ad is not kept alongside the next one.
            interstitialAd = null;
            adState.k(null);
         }

         lastPlacement = placement;
         yb.e_2 currentLoader = this.adLoader;
         if (currentLoader != null) {
            // A new yb.f_2 request is built for every load.
            currentLoader.a(new yb.f_2().s());
         }
      }
   }
}
