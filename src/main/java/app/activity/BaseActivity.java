/*
 * Base for the app's main activity that ties it to the dependency graph. The constructor arranges
 * member injection through ActivityInjector, getActivityComponent lazily creates the
 * ActivityComponentManager, and the view-model factory is wrapped so view models come from the
 * component. In onCreate, a ContextHolder obtained through ViewModelProvider gets an activity
 * context if it lacks one, and onDestroy clears that context.
 */
package app.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.q1_2;

import app.nav.NavActivity;
import app.viewmodel.DelegatingViewModelFactory;
import app.viewmodel.HiltViewModelFactory;
import app.viewmodel.ViewModelEntryPoint;
import builders.ViewModelProviderBuilder;
import com.pelsalio.chiqtv.MainActivity;
import dagger.hilt.internal.GeneratedComponentManager;
import context.ContextRegistry;
import modules.ModuleProvider;
import helpers.Intrinsics;
import stores.DataStoreWrapper;
import managers.ActivityComponentFactory;
import managers.ActivityComponentManager;
import retained.ContextHolder;
import retained.ContextResult;
import androidx.lifecycle.ViewModelProvider;

import java.util.Objects;
import java.util.Set;

public abstract class BaseActivity extends NavActivity implements GeneratedComponentManager {
    /**
     * Volatile so that the unlocked null check in getActivityComponent sees a manager fully
     * published by another thread.
     */
    public volatile ActivityComponentManager activityComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public ContextHolder componentManager;

    public BaseActivity() {
        // The cast holds only when this is a MainActivity; any other subclass fails here with a
        // ClassCastException.
        ActivityInjector injector = new ActivityInjector((MainActivity) this);
        ContextRegistry registry = contextRegistry;
        // Inject at once if a context is already there, and register for later availability
        if ((Context) registry.context != null) {
            injector.inject();
        }

        ((Set) registry.listeners).add(injector);
    }

    @Override
    public final Object generatedComponent() {
        return this.getActivityComponent().generatedComponent();
    }

    public final ActivityComponentManager getActivityComponent() {
        // Double-checked locking: the first check skips the lock once the manager is set, and the
        // second check, under componentLock, stops two threads from each creating a manager.
        if (this.activityComponent == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.activityComponent == null) {
                    this.activityComponent = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponent;
    }

    @Override
    public final q1_2 getDefaultViewModelProviderFactory() {
        // The platform default factory is kept as the fallback passed to
        // DelegatingViewModelFactory; requireNonNull fails at once if it is null.
        q1_2 delegateFactory = super.getDefaultViewModelProviderFactory();
        ViewModelCImpl component = (ViewModelCImpl) (ViewModelEntryPoint) Intrinsics.getEntryPoint(ViewModelEntryPoint.class, this);
        Set keys = component.a();
        DataStoreWrapper wrapper = new DataStoreWrapper(component.singletonCImpl, component.activityRetainedCImpl);
        ViewModelProviderBuilder builder = new ViewModelProviderBuilder(keys, 20, wrapper);
        return new DelegatingViewModelFactory(keys, Objects.requireNonNull(delegateFactory), (ModuleProvider) builder.moduleProvider);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Skipped when the Application is not a GeneratedComponentManager, which leaves
        // componentManager null; onDestroy allows for that.
        if (this.getApplication() instanceof GeneratedComponentManager) {
            ActivityComponentFactory factory = this.getActivityComponent().factory;
            NavActivity activity = factory.activity;
            // The holder comes from a ContextResult view model, so it lives in a ViewModelStore
            // rather than in this instance. createActivityContext runs only when its context is
            // null, for example on the first onCreate or after onDestroy cleared it.
            ContextHolder holder = ((ContextResult) new ViewModelProvider(activity, new HiltViewModelFactory(factory, 1, factory.defaultArgs)).get(ContextResult.class)).holder;
            this.componentManager = holder;
            if (holder.context == null) {
                holder.context = this.createActivityContext();
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ContextHolder holder = this.componentManager;
        if (holder != null) {
            holder.context = null;
        }

    }
}
