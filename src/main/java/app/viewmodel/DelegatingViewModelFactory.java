/*
 * Routes view-model creation between two factories. Class names found in the given set go to a
 * HiltViewModelFactory built with kind 0 over the ModuleProvider, and all other classes go to the
 * delegate. fromEntryPoint builds the router from an activity's entry point, wrapping the
 * singleton and activity-retained components in a DataStoreWrapper. HiltViewModelFactory uses LOCK
 * as the key under which it reads a creation callback from the extras.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q1_2;

import support.Intrinsics;

import modules.ModuleProvider;

import app.activity.ViewModelCImpl;
import app.nav.NavActivity;
import app.viewmodel2.MutableExtras;

import com.google.android.gms.internal.ads.vm;

import java.util.Set;

import stores.DataStoreWrapper;

public final class DelegatingViewModelFactory implements q1_2 {
    public static final vm LOCK = new vm();
    public final HiltViewModelFactory assistedFactory;

    public final Set classNames;
    public final q1_2 delegate;

    public DelegatingViewModelFactory(Set classNames, q1_2 delegate, ModuleProvider assistedFactory) {
        this.classNames = classNames;
        this.delegate = delegate;
        // Kind 0 selects the branch of HiltViewModelFactory.b that casts this ModuleProvider to
        // DataStoreWrapper, so the provider given here must be one.
        this.assistedFactory = new HiltViewModelFactory(this, 0, assistedFactory);
    }

    public static DelegatingViewModelFactory fromEntryPoint(NavActivity owner, q1_2 delegateFactory) {
        ViewModelEntryPoint entryPoint = (ViewModelEntryPoint) Intrinsics.entryPoint(ViewModelEntryPoint.class, owner);
        ViewModelCImpl impl;
        // The first argument becomes the set of class names that are routed to the assisted
        // factory.
        return new DelegatingViewModelFactory((impl = (ViewModelCImpl) entryPoint).a(), delegateFactory, new DataStoreWrapper(impl.singletonCImpl, impl.activityRetainedCImpl));
    }

    @Override
    public final ViewModel a(Class modelClass) {
        String className = modelClass.getName();
        // Membership is tested on the fully qualified name from Class.getName, so a nested class
        // must appear with its '$' form.
        if (classNames.contains(className)) {
            this.assistedFactory.a(modelClass);
            throw null;
        }
        return this.delegate.a(modelClass);
    }

    @Override
    public final ViewModel b(Class modelClass, MutableExtras extras) {
        String className = modelClass.getName();
        // Only this path carries CreationExtras, which the assisted factory needs for the
        // SavedStateHandle and for the creation callback.
        if (classNames.contains(className)) {
            return this.assistedFactory.b(modelClass, extras);
        }
        return this.delegate.b(modelClass, extras);
    }
}
