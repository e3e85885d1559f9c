// Stand-in for com.google.android.ump.UserMessagingPlatform.loadAndShowConsentFormIfRequired under the name consent.ConsentForms: consent is not required, so no form shows and the listener hears no error.
package consent;

import android.app.Activity;

public final class ConsentForms {
    private ConsentForms() {
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, me.a_2 listener) {
        listener.a(null);
    }
}
