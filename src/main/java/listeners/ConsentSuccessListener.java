package listeners;

import android.app.Activity;

import app.activity.ConsentStatusChecker;
import app.rewards.ConsentListenerAdapter;
import updater.ConsentUpdater;

/**
 * The consent info update's success callback: shows the consent form if one is required, and the
 * checker hears when gathering ends.
 */
public final class ConsentSuccessListener implements ConsentUpdater.SuccessListener {
    public final Activity activity;
    public final int kind;
    public final Object target;

    public ConsentSuccessListener(Activity activity, int kind, Object target) {
        this.activity = activity;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        consent.ConsentForms.loadAndShowConsentFormIfRequired(activity, new ConsentListenerAdapter((ConsentStatusChecker) target));
    }
}
