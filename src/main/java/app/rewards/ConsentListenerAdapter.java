/*
 * Adapts the me.a_2 callback to a ConsentStatusChecker. When a() receives a ConsentFormError, that
 * value goes unchanged to the wrapped listener's onConsentUpdated.
 */
package app.rewards;

import app.activity.ConsentStatusChecker;

public final class ConsentListenerAdapter implements me.a_2 {
   public final ConsentStatusChecker listener;

   public ConsentListenerAdapter(ConsentStatusChecker listener) {
      this.listener = listener;
   }

   @Override
   public final void a(app.launcher.ConsentFormError consentStatus) {
      ConsentStatusChecker listener = this.listener;
      ag.e_2.D("$onConsentGatheringCompleteListener", listener);
      listener.onConsentUpdated(consentStatus);
   }
}
