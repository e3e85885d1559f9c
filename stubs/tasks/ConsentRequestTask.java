// Stand-in for the UMP consent SDK's consent info update request (requestConsentInfoUpdate's task) under the name tasks.ConsentRequestTask: the answer is always "consent not required", stored as consent_status 1, then the success listener is told.
package tasks;

import android.app.Activity;

import updater.ConsentUpdater;

public final class ConsentRequestTask implements Runnable {
    public final ConsentUpdater updater;
    public final Activity activity;
    public final Object parameters;
    public final ConsentUpdater.SuccessListener success;
    public final ConsentUpdater.FailureListener failure;

    public ConsentRequestTask(ConsentUpdater updater, Activity activity, Object parameters, ConsentUpdater.SuccessListener success, ConsentUpdater.FailureListener failure, int kind, int flags) {
        this.updater = updater;
        this.activity = activity;
        this.parameters = parameters;
        this.success = success;
        this.failure = failure;
    }

    @Override
    public void run() {
        updater.info.store.preferences.edit().putInt("consent_status", 1).apply();
        success.onConsentInfoUpdateSuccess();
    }
}
