// Stand-in for the UMP consent SDK's ConsentForm under an obfuscated name: a = show(activity, OnConsentFormDismissedListener); no real form: it counts the request in shown and reports it dismissed with no error.
package kd;

import android.app.Activity;

import app.events.ContentHandler;

public final class i_2 {
    public static volatile int shown;

    public void a(Activity activity, ContentHandler listener) {
        shown++;
        b0_2.a.post(() -> listener.handle(null));
    }
}
