// Stand-in for Hilt's ActivityRetainedComponentManager under the name managers.ActivityComponentFactory: the retained component lives in a view model of the activity (retained.ContextResult) made by HiltViewModelFactory kind 1 from the context (defaultArgs).
package managers;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.activity.ActivityRetainedCImpl;
import app.nav.NavActivity;
import app.viewmodel.HiltViewModelFactory;
import retained.ContextResult;

public final class ActivityComponentFactory {
    public final NavActivity activity;
    public final Context defaultArgs;

    public ActivityComponentFactory(NavActivity activity) {
        this.activity = activity;
        this.defaultArgs = activity;
    }

    public ActivityRetainedCImpl generatedComponent() {
        ContextResult result = (ContextResult) new ViewModelProvider(activity, new HiltViewModelFactory(this, 1, defaultArgs)).get(ContextResult.class);
        return (ActivityRetainedCImpl) result.component;
    }
}
