// Stand-in for androidx.activity.ComponentActivity under the name app.nav.NavActivity (its AAR is not on the class path): an Activity that is a lifecycle, view-model-store, saved-state and default-factory owner through the real lifecycle and savedstate classes (F = the lifecycle registry, contextRegistry = the ContextAwareHelper, createActivityContext = getDefaultViewModelCreationExtras).
package app.nav;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.q1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import app.viewmodel2.MutableExtras;

import context.ContextRegistry;

public class NavActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory, NavState {
    public final LifecycleRegistry F = new LifecycleRegistry(this);
    public final ContextRegistry contextRegistry = new ContextRegistry();
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    private ViewModelStore viewModelStore;
    private q1_2 defaultFactory;

    public NavActivity() {
        // As ComponentActivity: the context goes when destroyed, and the view models too unless the configuration changes.
        F.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                contextRegistry.clear();
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }
        });
        savedStateController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        contextRegistry.dispatch(this);
        super.onCreate(savedInstanceState);
        // Lifecycle events reach F through the activity callbacks ReportFragment registers.
        ReportFragment.injectIfNeededIn(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        F.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    @Override
    public Lifecycle getLifecycle() {
        return F;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            // The store is restored only when the last non-configuration instance is itself a
            // ViewModelStore; ComponentActivity instead keeps the store inside its own
            // NonConfigurationInstances holder.
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // The bare store is returned, or null if this activity never asked for it.
        // ComponentActivity returns a NonConfigurationInstances holder that also carries
        // onRetainCustomNonConfigurationInstance's object. If this activity never requested its
        // store, ComponentActivity passes on the previous instance's store, and it returns null
        // only when both the store and the custom object are absent.
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    /** The SavedStateViewModelFactory for this activity, as the project's q1_2 factory type. */
    @Override
    public q1_2 getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            ViewModelProvider.Factory real = new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
            defaultFactory = new q1_2() {
                @Override
                public ViewModel a(Class modelClass) {
                    return real.create(modelClass);
                }

                @Override
                public ViewModel b(Class modelClass, MutableExtras extras) {
                    return real.create(modelClass, getDefaultViewModelCreationExtras());
                }

                @Override
                public ViewModel create(Class modelClass, CreationExtras extras) {
                    return real.create(modelClass, extras);
                }
            };
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Application application = getApplication();
        if (application != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    /** Hilt's name here for getDefaultViewModelCreationExtras (kept by the SavedStateHandleHolder). */
    public final CreationExtras createActivityContext() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public Object primaryRoute() {
        return getDefaultViewModelProviderFactory();
    }

    @Override
    public Object secondaryRoute() {
        return getViewModelStore();
    }
}
