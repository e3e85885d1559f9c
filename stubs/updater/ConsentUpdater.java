// Stand-in for the UMP consent SDK's consent information updater (zzl) under the name updater.ConsentUpdater: executor runs requests on the main looper; the listener interfaces are UMP's OnConsentInfoUpdateSuccessListener / FailureListener.
package updater;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ConsentUpdater {
    public interface SuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface FailureListener {
        void onConsentInfoUpdateFailure(app.launcher.ConsentFormError error);
    }

    public final consent.ConsentInfo info;
    public final Object executor;

    public ConsentUpdater(consent.ConsentInfo info) {
        this.info = info;
        this.executor = (Executor) task -> new Handler(Looper.getMainLooper()).post(task);
    }
}
