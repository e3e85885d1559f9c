/*
 * Fills a MainActivity's ad, analytics, remote-config and remote-control-preference fields from
 * the application component the first time inject runs.
 */
package app.activity;

import app.gesture.RemoteControlPrefs;
import app.rewards.AdManager;
import com.pelsalio.chiqtv.MainActivity;
import dagger.hilt.internal.GeneratedComponent;
import listeners.ContextAvailableListener;

public final class ActivityInjector implements ContextAvailableListener {
    public final BaseActivity activity;

    public ActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void inject() {
        BaseActivity activity = this.activity;
        // The injected flag makes the body run once: BaseActivity may call inject in its
        // constructor and again as a registered listener, and the second call finds the flag set
        // and does nothing.
        if (!activity.injected) {
            activity.injected = true;
            GeneratedComponent component = (GeneratedComponent) activity.generatedComponent();
            MainActivity mainActivity = (MainActivity) activity;
            // The activity's component is cast to ViewModelCImpl so that its singletonCImpl, the
            // application-wide ApplicationComponent, supplies the providers read below.
            ApplicationComponent appComponent = ((ViewModelCImpl) component).singletonCImpl;
            mainActivity.admobCustomService = (AdManager) appComponent.provider0.get();
            mainActivity.analyticsLogger = appComponent.newFirebaseAnalyticsWrapper();
            mainActivity.remoteConfigManager = ApplicationComponent.newAnalyticsTracker(appComponent);
            mainActivity.remoteControlPrefs = (RemoteControlPrefs) appComponent.provider5.get();
        }
    }
}
