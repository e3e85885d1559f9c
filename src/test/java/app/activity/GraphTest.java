package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import androidx.room.MultiInstanceInvalidationService;

import androidx.lifecycle.SavedStateHandle;

import app.analytics.RemoteConfigManager;
import app.db.entity.MovieListItemEntity;
import app.db.entity.WatchListEntity;
import app.flow.MediaRepository;
import app.media.ConnectionConfig;
import app.media.EpisodeLoader;
import app.media.MediaInfoDefaults;
import app.media.SeasonLoader;
import app.seasons.Success;
import app.ui.theme.PaletteColorLoader;
import app.connection.RemoteController;
import app.rewards.AdManager;
import app.watchlist.WatchListDataSource;
import app.watchlist.InsertMovieByNameContinuationKt;
import app.watchlist.WatchListRepository;
import app.watchlist.WatchListRepositoryImpl;
import app.watchlist.WatchlistByNameQueryKt;
import app.wrapper.CategoryDataSource;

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
import java.util.Collections;
import java.util.HashMap;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.Connectors;

/**
 * The Application starts from the manifest (MainApplication) and builds its component; every
 * application-wide binding 0..40 yields its object, once. The view models in the build are made
 * as SwitchingProvider makes them (ids 10, 13 and 17), from the component's bindings: SwitchingProvider
 * itself waits until all 23 view models compile, so its cases are repeated here.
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
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, MultiInstanceInvalidationService.class);
        MultiInstanceInvalidationService service = Robolectric.buildService(MultiInstanceInvalidationService.class, intent).create().get();
        org.robolectric.Shadows.shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, MultiInstanceInvalidationService.class), service.onBind(intent));
    }

    static ApplicationComponent component() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        ApplicationComponent component = (ApplicationComponent) ((BaseApplication) app).generatedComponent();
        assertSame(component, ((BaseApplication) app).generatedComponent());
        return component;
    }

    /** Collects the state on its own scope while waiting, as a screen does, so its upstream runs. */
    static Object awaitState(StateFlow state, java.util.function.Predicate<Object> done) throws Exception {
        CoroutineScope screen = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        BuildersKt.launch(screen, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> FlowKt.collect(state, c));
        try {
            assertTrue("state stayed " + state.getValue(), Connectors.waitFor(() -> done.test(state.getValue()), 15000, 20));
            return state.getValue();
        } finally {
            CoroutineScopeKt.cancel(screen, null);
        }
    }

    @Test(timeout = 60000)
    public void everyApplicationBindingYieldsOneObject() throws Exception {
        ApplicationComponent component = component();
        for (int id = 0; id <= 40; id++) {
            Field field = ApplicationComponent.class.getField("provider" + id);
            Provider provider = (Provider) field.get(component);
            Object first = provider.get();
            assertNotNull("binding " + id, first);
            assertSame("binding " + id + " is built once", first, provider.get());
        }
        // The names the view-model bindings read stand for the numbered bindings of their type.
        assertTrue(component.adManagerProvider.get() instanceof AdManager);
        assertTrue(component.remoteControllerProvider.get() instanceof RemoteController);
        assertTrue(component.getSavedDevicesUseCaseProvider.get() instanceof GetSavedDevicesUseCase);
        assertTrue(component.watchListDataSourceProvider.get() instanceof WatchListDataSource);
        assertTrue(component.watchListRepositoryProvider.get() instanceof WatchListRepository);
        // The remote controller reaches the connector router through the connection manager.
        RemoteController remote = (RemoteController) component.provider2.get();
        assertSame(component.provider3.get(), remote.controller);
        assertSame(component.provider4.get(), remote.controller.connectorFactory);
        assertNotNull(ApplicationComponent.newAnalyticsTracker(component));
        assertTrue(ApplicationComponent.newAnalyticsTracker(component) instanceof RemoteConfigManager);
    }

    @Test(timeout = 60000)
    public void mainActivityViewModelShowsTheStoredSettings() throws Exception {
        ApplicationComponent component = component();
        // SwitchingProvider case 10.
        MainActivityViewModel viewModel = new MainActivityViewModel(ApplicationComponent.newUserDataStore(component));
        assertSame(LoadingState.INSTANCE, viewModel.state.getValue());
        Object state = awaitState(viewModel.state, value -> value instanceof SuccessState);
        assertNotNull(((SuccessState) state).userSettings);
    }

    @Test(timeout = 60000)
    public void profileViewModelShowsTheSavedDevicesAndTheDefaultLists() throws Exception {
        ApplicationComponent component = component();
        // SwitchingProvider case 13.
        ProfileViewModel viewModel = new ProfileViewModel(
                (WatchListDataSource) component.watchListDataSourceProvider.get(),
                (GetSavedDevicesUseCase) component.getSavedDevicesUseCaseProvider.get(),
                ApplicationComponent.newSavedDevicesRepository(component),
                (RemoteController) component.remoteControllerProvider.get(),
                (WatchListRepository) component.watchListRepositoryProvider.get());
        // The connection state is the controller's own.
        RemoteController remote = (RemoteController) component.remoteControllerProvider.get();
        assertSame(remote.controller.discoveredDeviceState, viewModel.primaryState);
        Object devices = awaitState(viewModel.devicesState, value -> value instanceof SavedDevices);
        assertEquals(0, ((SavedDevices) devices).devices.size());
        Object lists = awaitState(viewModel.watchListState, value -> value instanceof List);
        assertNotNull(lists);
    }

    @Test(timeout = 60000)
    public void settingsViewModelLeavesItsFirstStateWhenTheSettingsAreRead() throws Exception {
        ApplicationComponent component = component();
        // SwitchingProvider case 17.
        SettingsViewModel viewModel = new SettingsViewModel(
                ApplicationComponent.newUserDataStore(component),
                (app.flow.MediaRepository) component.mediaRepositoryProvider.get(),
                (WatchListRepository) component.watchListRepositoryProvider.get(),
                (AdManager) component.adManagerProvider.get());
        Object initial = viewModel.uiState.getValue();
        Object state = awaitState(viewModel.uiState, value -> value != initial);
        assertNotNull(state);
    }

    @Test(timeout = 60000)
    public void watchListViewModelShowsATitleAddedThroughTheRepository() throws Exception {
        ApplicationComponent component = component();
        WatchListRepositoryImpl repository = (WatchListRepositoryImpl) component.watchListRepositoryProvider.get();
        WatchListDataSource dataSource = (WatchListDataSource) component.watchListDataSourceProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                InsertMovieByNameContinuationKt.insertMovieByName(repository, "Weekend", 550, "movie", c));
        WatchListEntity list = (WatchListEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                WatchlistByNameQueryKt.watchlistByName(dataSource, "Weekend", c));
        // SwitchingProvider case 22: the retained component's SavedStateHandle carries the list_id
        // argument; newPreferenceStore wraps binding 19 (ActivityRetainedComponent is out of the build).
        SavedStateHandle storeOwner = new SavedStateHandle(Collections.singletonMap("list_id", (int) list.id));
        WatchListViewModel viewModel = new WatchListViewModel(storeOwner, dataSource,
                new MediaInfoDefaults((MediaRepository) component.provider19.get()), repository,
                (PaletteColorLoader) component.paletteColorLoaderProvider.get());
        Success state = (Success) awaitState(viewModel.watchListState, value -> value instanceof Success);
        assertEquals("Weekend", state.listName);
        assertEquals(1, state.items.size());
        assertEquals(550, ((MovieListItemEntity) state.items.get(0)).itemTmdbId);
    }

    /**
     * The browse screens' view models as SwitchingProvider cases 7 and 19 build them; the retained
     * component's factories (out of the build) are written out: loaders around binding 19, the
     * movie side's item source around ConnectionConfig(8) (the graph's newTypedDelegate), the
     * series side's around ConnectionConfig(9). Each shows its first state.
     */
    @Test(timeout = 60000)
    public void browseViewModelsStartFromTheBindings() throws Exception {
        ApplicationComponent component = component();
        MediaRepository media = (MediaRepository) component.provider19.get();
        PaletteColorLoader palette = (PaletteColorLoader) component.paletteColorLoaderProvider.get();
        HashMap<String, Object> args = new HashMap<>();
        args.put("show_id", 550);
        args.put("media_type", "Movie");
        assertEquals(AppsDisplayConfig.GRID, new GenreViewModel(ApplicationComponent.newUserDataStore(component), new SavedStateHandle(args), new SeasonLoader(media), new EpisodeLoader(media), new CategoryDataSource(new ConnectionConfig(8)), new CategoryDataSource(new ConnectionConfig(9)), palette).genresFlow.getValue());
        assertSame(ShowLoadingState.INSTANCE, new SimilarViewModel(ApplicationComponent.newUserDataStore(component), new SavedStateHandle(args), new SeasonLoader(media), new EpisodeLoader(media), new CategoryDataSource(new ConnectionConfig(8)), new CategoryDataSource(new ConnectionConfig(9)), new MediaInfoDefaults(media), palette, (AdManager) component.adManagerProvider.get()).similarMovies.getValue());
    }
}
