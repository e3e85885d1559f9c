package callbacks;

import app.activity.ConsentStatusChecker;
import app.launcher.ConsentFormError;
import updater.ConsentUpdater;

/**
 * The consent info update's failure callback: the checker hears the error and still checks the
 * stored status.
 */
public final class ConsentFailureListener implements ConsentUpdater.FailureListener {
    public final int kind;
    public final Object target;

    public ConsentFailureListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onConsentInfoUpdateFailure(ConsentFormError error) {
        ((ConsentStatusChecker) target).onConsentUpdated(error);
    }
}
