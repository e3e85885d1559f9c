// Stand-in for Hilt's ActivityComponentManager under the name managers.ActivityComponentManager: the activity component (app.activity.ViewModelCImpl here) is built once from the retained component.
package managers;

import app.activity.ActivityRetainedCImpl;
import app.activity.ViewModelCImpl;
import app.nav.NavActivity;

public final class ActivityComponentManager {
    public final NavActivity activity;
    public final ActivityComponentFactory factory;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentManager(NavActivity activity) {
        this.activity = activity;
        this.factory = new ActivityComponentFactory(activity);
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    ActivityRetainedCImpl retained = factory.generatedComponent();
                    component = new ViewModelCImpl(retained.singletonCImpl, retained);
                }
            }
        }
        return component;
    }
}
