package stores;

import androidx.lifecycle.SavedStateHandle;

import app.activity.ActivityRetainedCImpl;
import app.activity.ApplicationComponent;
import app.viewmodel.PendingReleases;

import modules.ModuleProvider;

/**
 * The view-model component's builder: it keeps the application and retained components, and the
 * factory sets the saved-state handle and the pending releases of the view model being created.
 */
public final class DataStoreWrapper implements ModuleProvider {
    public final ApplicationComponent singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public SavedStateHandle owner;
    public PendingReleases pending;

    public DataStoreWrapper(ApplicationComponent singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }
}
