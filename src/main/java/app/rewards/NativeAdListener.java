/*
 * Reacts to ad events with behaviour chosen by the kind given at construction. For kind 0 the
 * payload is a NativeAdController. A failed load logs the error text, and y() logs a native
 * "click" AdEvent with the connection state, last placement and the current control's analytics
 * label. For kind 1 the payload is a d1_2, and d() sets its value to false. Every other kind and
 * event pair returns without acting.
 */
package app.rewards;

import app.connection.RemoteController;
import app.event.AdEvent;

import app.flow2.d1_2;

// Kind 0 reports to a NativeAdController, kind 1 resets a boolean state when the ad closes
public final class NativeAdListener extends yb.c_2 {
   public final int kind;
   /**
    * Each callback casts this to the type its kind expects, so a payload of the wrong type throws
    * ClassCastException.
    */
   public final Object payload;

   public NativeAdListener(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final void b(yb.m_2 loadAdError) {
      switch (kind) {
         case 0: {
            NativeAdController.DEFAULT_SIZE.getTag();
            String msg = "Failed to load native ad: " + (String) loadAdError.c;
            ag.e_2.D("msg", msg);
            return;
         }
         default: {
            return;
         }
      }
   }

   @Override
   public final void y() {
      switch (kind) {
         case 0: {
            NativeAdController controller = (NativeAdController) payload;
            RemoteController remote = controller.controllerManager;
            AdEvent event = new AdEvent(remote.isConnected(),
                    controller.lastPlacement, "native", "100", "click");

            controller.analytics.logEvent(event, remote.getCurrentControl().analyticsLabel);
            return;
         }
         default: {
            return;
         }
      }
   }

   @Override
   public final void d() {
      switch (kind) {
         case 1: {
            ((d1_2) payload).setValue(Boolean.FALSE);
            return;
         }
         default: {
            return;
         }
      }
   }
}
