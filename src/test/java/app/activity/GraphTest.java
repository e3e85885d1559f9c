/*
 * Checks that the application's generated component, and the retained component built from it,
 * yield working objects. component() fetches the component from MainApplication and asserts that a
 * second call returns the same instance. Two tests walk numbered fields by reflection: one
 * compares each view model's class with the name list from ViewModelCImpl, the other asserts that
 * each application provider returns the same object twice. The remaining tests take single view
 * models from AppGraph's retained component and use awaitState to wait until their state flows
 * move past the first value. The other tests in this package call awaitState too.
 */
package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import app.analytics.RemoteConfigManager;
import app.db.entity.MovieListItemEntity;
import app.db.entity.WatchListEntity;
import app.seasons.Success;
import app.connection.RemoteController;
import app.rewards.AdManager;
import app.watchlist.WatchListDataSource;
import app.watchlist.InsertMovieByNameContinuationKt;
import app.watchlist.WatchListRepository;
import app.watchlist.WatchListRepositoryImpl;
import app.watchlist.WatchlistByNameQueryKt;

import apps.content.ShowLoadingState;

import com.pelsalio.chiqtv.MainActivityViewModel;
import com.pelsalio.chiqtv.MainApplication;
import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig;
import com.pelsalio.chiqtv.core.datastore.domain.GetSavedDevicesUseCase;
import com.pelsalio.chiqtv.feature.settings.SettingsViewModel;
import com.pelsalio.chiqtv.profile.ui.profile.ProfileViewModel;
import com.pelsalio.chiqtv.profile.ui.watchlist.WatchListViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.genres.GenreViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.similar.SimilarViewModel;

import devices.SavedDevices;

import java.lang.reflect.Field;
import java.util.List;

import javax.inject.Provider;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.AppGraph;
import testing.Connectors;
import testing.Tmdb;

/**
 * The Application starts from the manifest (MainApplication) and builds its component; every
 * application-wide binding 0..40 yields its object, once. The view models come from the retained
 * component's bindings 0..22 (SwitchingProvider), as ViewModelCImpl names them.
 */
@RunWith(RobolectricTestRunner.class)
public class GraphTest {

    /**
     * The phone's part: the databases ask for Room's invalidation service (ProviderFactory cases 24
     * and 38), which Android starts from the merged manifest; here the bind hands over the real
     * service's binder.
     */
    @Before
    public void startRoomInvalidationService() {
        Tmdb.bindRoomInvalidationService(RuntimeEnvironment.getApplication());
    }

    /**
     * Package-private so the other tests in this package reach the same component; the assertSame
     * shows generatedComponent hands back one stored component instead of building a new one on
     * each call.
     */
    static ApplicationComponent component() {
        Application app = RuntimeEnvironment.getApplication();
        // Fails early if the manifest did not start MainApplication, before the cast to
        // BaseApplication can throw.
        assertTrue(app instanceof MainApplication);
        ApplicationComponent component = (ApplicationComponent) ((BaseApplication) app).generatedComponent();
        assertSame(component, ((BaseApplication) app).generatedComponent());
        return component;
    }

    @Test(timeout = 60000)
    public void everyViewModelIdBuildsTheViewModelViewModelCImplNames() throws Exception {
        // The key/value pairs seed the retained component's SavedStateHandle, so view models that
        // read show_id, media_type, genre_id, list_id or category_type can all be built.
        ActivityRetainedComponent retained = new AppGraph().retained("show_id", 550, "media_type", "movie", "genre_id", 18,
                "list_id", 1, "category_type", "POPULAR");
        // The names are copied into a list so they can be read by index; 23 are expected, one for
        // each id from 0 to 22.
        List names = new java.util.ArrayList(new ViewModelCImpl(component(), new ActivityRetainedCImpl(component())).a());
        assertEquals(23, names.size());
        for (int id = 0; id <= 22; id++) {
            // Fields are looked up by the names binding0 to binding22, so renaming a field or
            // adding a binding breaks this loop, and the id order must match the order of the name
            // list.
            SwitchingProvider binding = (SwitchingProvider) ActivityRetainedComponent.class.getField("binding" + id).get(retained);
            // Compares the fully qualified class name of each built object with the entry at the
            // same index.
            assertEquals("id " + id, names.get(id), binding.get().getClass().getName());
        }
    }

    /** Collects the state on its own scope while waiting, as a screen does, so its upstream runs. */
    static Object awaitState(StateFlow state, java.util.function.Predicate<Object> done) throws Exception {
        // An Unconfined scope starts collecting on the calling thread straight away, so the
        // upstream is already active before the first check.
        CoroutineScope screen = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // Collecting a StateFlow never completes on its own, so this job ends only when the scope
        // is cancelled in finally.
        BuildersKt.launch(screen, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> FlowKt.collect(state, c));
        try {
            // Waits up to 15 seconds; if the predicate never holds, the message shows the last
            // value the state had.
            assertTrue("state stayed " + state.getValue(), Connectors.waitFor(() -> done.test(state.getValue()), 15000, 20));
            // The value is read again after the wait, so it can be a later value than the one that
            // satisfied the predicate.
            return state.getValue();
        } finally {
            // Cancelling the scope stops the collection, so no collector outlives the call.
            CoroutineScopeKt.cancel(screen, null);
        }
    }

    @Test(timeout = 60000)
    public void everyApplicationBindingYieldsOneObject() throws Exception {
        ApplicationComponent component = component();
        // Walks provider0 through provider40, 41 fields in all; the second get has to return the
        // very same object, so each binding must be scoped to a single instance.
        for (int id = 0; id <= 40; id++) {
            Field field = ApplicationComponent.class.getField("provider" + id);
            Provider provider = (Provider) field.get(component);
            Object first = provider.get();
            assertNotNull("binding " + id, first);
            assertSame("binding " + id + " is built once", first, provider.get());
        }
        // The names the view-model bindings read stand for the numbered bindings of their type.
        assertTrue(component.adManagerProvider.get() instanceof AdManager);
        // Each named provider must yield the type whose numbered binding the view models are built
        // from.
        assertTrue(component.remoteControllerProvider.get() instanceof RemoteController);
        assertTrue(component.getSavedDevicesUseCaseProvider.get() instanceof GetSavedDevicesUseCase);
        assertTrue(component.watchListDataSourceProvider.get() instanceof WatchListDataSource);
        assertTrue(component.watchListRepositoryProvider.get() instanceof WatchListRepository);
        // The remote controller reaches the connector router through the connection manager.
        RemoteController remote = (RemoteController) component.provider2.get();
        // The remote controller's controller field has to be the object provider3 builds, and its
        // connectorFactory the one from provider4, which shows the three bindings are wired to
        // each other and not to fresh copies.
        assertSame(component.provider3.get(), remote.controller);
        assertSame(component.provider4.get(), remote.controller.connectorFactory);
        // newAnalyticsTracker is called twice; only its type is checked, not whether both calls
        // return one object.
        assertNotNull(ApplicationComponent.newAnalyticsTracker(component));
        assertTrue(ApplicationComponent.newAnalyticsTracker(component) instanceof RemoteConfigManager);
    }

    @Test(timeout = 60000)
    public void mainActivityViewModelShowsTheStoredSettings() throws Exception {
        ApplicationComponent component = component();
        MainActivityViewModel viewModel = (MainActivityViewModel) new AppGraph().retained().binding10.get();
        // Checked before any collection starts: the state begins as LoadingState.INSTANCE and must
        // move to a SuccessState that carries the user settings.
        assertSame(LoadingState.INSTANCE, viewModel.state.getValue());
        Object state = awaitState(viewModel.state, value -> value instanceof SuccessState);
        assertNotNull(((SuccessState) state).userSettings);
    }

    @Test(timeout = 60000)
    public void profileViewModelShowsTheSavedDevicesAndTheDefaultLists() throws Exception {
        ApplicationComponent component = component();
        ProfileViewModel viewModel = (ProfileViewModel) new AppGraph().retained().binding13.get();
        // The connection state is the controller's own.
        RemoteController remote = (RemoteController) component.remoteControllerProvider.get();
        // assertSame shows the view model exposes the controller's own state object and not a
        // copy, so both see the same connected device.
        assertSame(remote.controller.discoveredDeviceState, viewModel.primaryState);
        Object devices = awaitState(viewModel.devicesState, value -> value instanceof SavedDevices);
        // A fresh application starts with no saved devices.
        assertEquals(0, ((SavedDevices) devices).devices.size());
        Object lists = awaitState(viewModel.watchListState, value -> value instanceof List);
        assertNotNull(lists);
    }

    @Test(timeout = 60000)
    public void settingsViewModelLeavesItsFirstStateWhenTheSettingsAreRead() throws Exception {
        ApplicationComponent component = component();
        SettingsViewModel viewModel = (SettingsViewModel) new AppGraph().retained().binding17.get();
        // The first value is kept so the wait can end on any other value, whatever its type.
        Object initial = viewModel.uiState.getValue();
        // The comparison is by identity, so even a new value equal to the first ends the wait.
        Object state = awaitState(viewModel.uiState, value -> value != initial);
        assertNotNull(state);
    }

    @Test(timeout = 60000)
    public void watchListViewModelShowsATitleAddedThroughTheRepository() throws Exception {
        ApplicationComponent component = component();
        // The repository and the data source both come from the application component.
        WatchListRepositoryImpl repository = (WatchListRepositoryImpl) component.watchListRepositoryProvider.get();
        WatchListDataSource dataSource = (WatchListDataSource) component.watchListDataSourceProvider.get();
        // insertMovieByName is a suspend function; runBlocking runs it to completion before the
        // list is looked up by its name.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                InsertMovieByNameContinuationKt.insertMovieByName(repository, "Weekend", 550, "movie", c));
        // The list's database id is needed as the view model's list_id argument.
        WatchListEntity list = (WatchListEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                WatchlistByNameQueryKt.watchlistByName(dataSource, "Weekend", c));
        // The retained component's SavedStateHandle carries the list_id argument.
        WatchListViewModel viewModel = (WatchListViewModel) new AppGraph().retained("list_id", (int) list.id).binding22.get();
        // Success carries the list's name and items; exactly one item is expected, with item id
        // 550, the one inserted above.
        Success state = (Success) awaitState(viewModel.watchListState, value -> value instanceof Success);
        assertEquals("Weekend", state.listName);
        assertEquals(1, state.items.size());
        assertEquals(550, ((MovieListItemEntity) state.items.get(0)).itemTmdbId);
    }

    /** The browse screens' view models (bindings 7 and 19) each show their first state. */
    @Test(timeout = 60000)
    public void browseViewModelsStartFromTheBindings() throws Exception {
        // Only show_id and media_type are given; GenreViewModel starts from the GRID display
        // config and SimilarViewModel from ShowLoadingState.INSTANCE.
        ActivityRetainedComponent retained = new AppGraph().retained("show_id", 550, "media_type", "Movie");
        assertEquals(AppsDisplayConfig.GRID, ((GenreViewModel) retained.binding7.get()).genresFlow.getValue());
        assertSame(ShowLoadingState.INSTANCE, ((SimilarViewModel) retained.binding19.get()).similarMovies.getValue());
    }
}
