/*
 * Serves a view-model store in one of two modes, chosen by kind. With kind 0, b builds a fresh
 * component for the request's SavedStateHandle. It then finds the requested class among 23 named
 * bindings or in ViewModelInfo.FACTORIES, creates the view model, and ties a PendingReleases to
 * its lifetime. Any other kind treats second as a Context, finds its Application, and returns a
 * ContextResult. That result pairs a new ActivityRetainedCImpl with a holder of the request's
 * extras.
 */
package app.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q1_2;

import support.Intrinsics;

import app.activity.ActivityRetainedCImpl;
import app.activity.ActivityRetainedComponent;
import app.activity.ApplicationComponent;
import app.viewmodel2.MutableExtras;

import builders.BuilderImpl;

import modules.ModuleProvider;

import com.google.android.gms.internal.ads.pq1;

import handles.HandleFactory;

import java.io.Closeable;
import java.util.LinkedHashSet;

import lookup.ViewModelInfo;

import javax.inject.Provider;

import managers.AppProvider;
import retained.ContextHolder;
import retained.ContextResult;

import functions.CallbackAction;

import stores.DataStoreWrapper;

public final class HiltViewModelFactory implements q1_2 {
    /**
     * Zero selects the view-model branch of b; any other value selects the branch that builds a
     * retained component from a Context.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The type of second depends on kind: with 0 it must be a DataStoreWrapper, otherwise a
     * Context. b casts it without checking, so a mismatch fails with ClassCastException.
     */
    public HiltViewModelFactory(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final ViewModel b(Class modelClass, MutableExtras extras) {
        switch (this.kind) {
            case 0:
                {
                // A new PendingReleases is created for each request, so every view model gets its
                // own release set.
                PendingReleases pending = new PendingReleases();
                ModuleProvider moduleProvider = (ModuleProvider) this.second;
                SavedStateHandle owner = HandleFactory.fromExtras(extras);
                DataStoreWrapper wrapper = (DataStoreWrapper) moduleProvider;
                // Dereferences the wrapper so that a null provider fails here with
                // NullPointerException, before any field is written.
                wrapper.getClass();
                // owner and pending are overwritten on every call, so the wrapper holds only the
                // values of the most recent request.
                wrapper.owner = owner;
                wrapper.pending = pending;
                Class<ViewModelComponent> entryPointClass = ViewModelComponent.class;
                // A new component is built for each request from the wrapper's singleton and
                // retained parts plus this request's handle.
                ActivityRetainedComponent retainedComponent = new ActivityRetainedComponent(
                        (ApplicationComponent) wrapper.singletonCImpl,
                        (ActivityRetainedCImpl) wrapper.activityRetainedCImpl,
                        owner);
                ActivityRetainedComponent bindings = (ActivityRetainedComponent)
                        ((ViewModelComponent)
                                Intrinsics.entryPoint(entryPointClass, retainedComponent));
                // Fails with NullPointerException if the entry-point lookup produced null, before
                // any binding is read.
                bindings.getClass();
                // The 23 here equals the number of builder.m calls below, binding0 through
                // binding22, and must be kept in step when an entry is added or removed.
                Intrinsics.checkNonNegative("expectedSize", 23);
                pq1 builder = new pq1(23);
                // Each key must equal exactly the string that Class.getName returns for the view
                // model, because the lookup below uses that same string.
                builder.m(
                        "com.pelsalio.chiqtv.feature.control.ui.screens.apps.AppsViewModel",
                        bindings.binding0);
                builder.m(
                        "com.pelsalio.chiqtv.ralrilix.ui.category.CategoryViewModel",
                        bindings.binding1);
                builder.m(
                        "com.pelsalio.chiqtv.feature.control.ui.screens.ChooseControlViewModel",
                        bindings.binding2);
                builder.m(
                        "com.pelsalio.chiqtv.feature.connect.bluetooth.ConnectBluetoothViewModel",
                        bindings.binding3);
                builder.m(
                        "com.pelsalio.chiqtv.feature.connect.ConnectViewModel",
                        bindings.binding4);
                builder.m(
                        "com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel",
                        bindings.binding5);
                builder.m(
                        "com.pelsalio.chiqtv.feature.control.ui.screens.dpads.DpadsViewModel",
                        bindings.binding6);
                builder.m(
                        "com.pelsalio.chiqtv.ralrilix.ui.genres.GenreViewModel",
                        bindings.binding7);
                builder.m(
                        "com.pelsalio.chiqtv.ui.screens.home.HomeViewModel",
                        bindings.binding8);
                builder.m(
                        "com.pelsalio.chiqtv.feature.control.ui.screens.keyboard.KeyboardViewModel",
                        bindings.binding9);
                builder.m(
                        "com.pelsalio.chiqtv.MainActivityViewModel",
                        bindings.binding10);
                builder.m(
                        "com.pelsalio.chiqtv.feature.control.ui.screens.mouse.MouseViewModel",
                        bindings.binding11);
                builder.m(
                        "com.pelsalio.chiqtv.ui.screens.premium.PremiumViewModel",
                        bindings.binding12);
                builder.m(
                        "com.pelsalio.chiqtv.profile.ui.profile.ProfileViewModel",
                        bindings.binding13);
                builder.m(
                        "com.pelsalio.chiqtv.ralrilix.ui.recommendations.RecommendationsViewModel",
                        bindings.binding14);
                builder.m(
                        "com.pelsalio.chiqtv.feature.control.navigation.ScaffoldViewModel",
                        bindings.binding15);
                builder.m(
                        "com.pelsalio.chiqtv.ralrilix.ui.search.SearchViewModel",
                        bindings.binding16);
                builder.m(
                        "com.pelsalio.chiqtv.feature.settings.SettingsViewModel",
                        bindings.binding17);
                builder.m(
                        "com.pelsalio.chiqtv.ralrilix.ui.showdetail.ShowDetailViewModel",
                        bindings.binding18);
                builder.m(
                        "com.pelsalio.chiqtv.ralrilix.ui.similar.SimilarViewModel",
                        bindings.binding19);
                builder.m(
                        "com.pelsalio.chiqtv.feature.control.ui.screens.touch.TouchViewModel",
                        bindings.binding20);
                builder.m(
                        "com.pelsalio.chiqtv.feature.control.ui.screens.voice.VoiceAssistanceViewModel",
                        bindings.binding21);
                builder.m(
                        "com.pelsalio.chiqtv.profile.ui.watchlist.WatchListViewModel",
                        bindings.binding22);
                // The lookup key is modelClass.getName(), the same form as the entry keys above; a
                // name that is not listed leaves provider null.
                Provider provider = (Provider)
                        builder.l().get(modelClass.getName());
                // The creation callback, if the caller supplied one, is read from the extras under
                // DelegatingViewModelFactory.LOCK.
                CallbackAction callback =
                        (CallbackAction)
                                extras.get(DelegatingViewModelFactory.LOCK);
                ((ViewModelComponent)
                        Intrinsics.entryPoint(ViewModelComponent.class, retainedComponent)).getClass();
                // FACTORIES keyed by class name tells whether the class has an assisted factory.
                // The checks below need exactly one of provider and factory, and a callback
                // exactly when factory is present.
                Object factory =
                        ViewModelInfo.FACTORIES.get(modelClass.getName());
                Object viewModel;
                // Cases: no factory, no callback, provider present gives provider.get(). No
                // factory with a callback, no factory with no provider, factory plus provider, or
                // factory without a callback each throw. Factory with a callback gives
                // callback.invoke(factory).
                if (factory == null) {
                    if (callback != null) {
                        throw new IllegalStateException(
                                "Found creation callback but class "
                                        + modelClass.getName()
                                        + " does not have an assisted factory specified in @HiltViewModel.");
                    } else if (provider == null) {
                        throw new IllegalStateException(
                                "Expected the @HiltViewModel-annotated class "
                                        + modelClass.getName()
                                        + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = provider.get();
                } else if (provider != null) {
                    throw new AssertionError(
                            "Found the @HiltViewModel-annotated class "
                                    + modelClass.getName()
                                    + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                } else if (callback == null) {
                    throw new IllegalStateException(
                            "Found @HiltViewModel-annotated class "
                                    + modelClass.getName()
                                    + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                } else {
                    // The callback receives the assisted factory and builds the view model; its
                    // return is cast to ViewModel without a check, so a wrong type fails at the
                    // cast below.
                    viewModel = callback.invoke(factory);
                }
                ViewModel result = (ViewModel) viewModel;
                // The method reference captures this call's pending, so closing the view model
                // later releases only the set gathered while building it.
                Closeable closeable = pending::releaseAll;
                // A view model already cleared closes it at once; otherwise it is kept, under the
                // view model's own lock, until the view model is cleared.
                result.addCloseable(closeable);
                return result;
                }
            default:
                {
                // The holder carries this request's extras into the ContextResult returned at the
                // end.
                ContextHolder holder = new ContextHolder();
                holder.extras = extras;
                Context baseContext = (Context) this.second;
                Intrinsics.checkParameter("context", baseContext);
                // Example: if the application context is a wrapper around a wrapper around the
                // Application, the loop below takes two getBaseContext steps.
                Context applicationContext = baseContext.getApplicationContext();
                Application application;
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    // Unwraps ContextWrapper layers until an Application is found. Reaching a
                    // non-wrapper first, including a null application context, ends with
                    // IllegalStateException that names the original application context.
                    Context walker = applicationContext;
                    do {
                        if (!(walker instanceof ContextWrapper)) {
                            throw new IllegalStateException(
                                    "Could not find an Application in the given context: "
                                            + applicationContext);
                        }
                        walker = ((ContextWrapper) walker).getBaseContext();
                    } while (!(walker instanceof Application));
                    application = (Application) walker;
                }
                // The Application's entry point is taken as AppProvider and cast to
                // ApplicationComponent, which supplies the builder's starting component.
                ApplicationComponent component = (ApplicationComponent) (AppProvider)
                        Intrinsics.entryPoint(AppProvider.class, application);
                BuilderImpl builder = new BuilderImpl(component.self, 0);
                builder.holder = holder;
                ActivityRetainedCImpl impl =
                        new ActivityRetainedCImpl(
                                (ApplicationComponent) builder.component);
                // Each call returns a new ActivityRetainedCImpl, so nothing is reused across
                // requests served by this factory.
                return new ContextResult(impl, holder);
                }
        }
    }
}
