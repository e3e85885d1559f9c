// Stand-in for the UMP consent SDK's ConsentInformation (zzj) under the name consent.ConsentInfo (its obfuscated members come from kd.v0_2): requested marks that a consent info update was asked for; store keeps consent_status (UMP: 0 unknown, 1 not required, 2 required, 3 obtained) in the SDK's preferences file; updater runs the update requests.
package consent;

import android.content.Context;
import android.content.SharedPreferences;

public final class ConsentInfo extends kd.v0_2 {
    /** The SDK's store: preferences is its SharedPreferences. */
    public static final class Store {
        public final SharedPreferences preferences;

        public Store(Context context) {
            this.preferences = context.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", Context.MODE_PRIVATE);
        }
    }

    public final Object lock = e;
    public boolean requested;
    public Object parameters;
    public final Store store;
    public final updater.ConsentUpdater updater;

    public ConsentInfo(Context context) {
        this.store = new Store(context);
        this.updater = new updater.ConsentUpdater(this);
        this.b = new x5.j0_2(updater);
    }

    public boolean isRequested() {
        synchronized (lock) {
            return requested;
        }
    }

    /** The same check under its other obfuscated name. */
    public boolean isReady() {
        return isRequested();
    }

    /** UMP's getPrivacyOptionsRequirementStatus: privacy_options_requirement_status in the store (0 unknown, 1 not required, 2 required). */
    public app.events.Requirement consent() {
        int status = store.preferences.getInt("privacy_options_requirement_status", 0);
        return app.events.Requirement.values()[status];
    }

    @Override
    protected SharedPreferences preferences() {
        return store.preferences;
    }

    @Override
    public app.events.Requirement a() {
        return consent();
    }

    @Override
    public boolean b() {
        return isRequested();
    }
}
