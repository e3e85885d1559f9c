package testing;

import static testing.Connectors.analytics;

import android.app.Application;

import androidx.room.c0_2;

import app.apikey.ApiKeyInterceptor;
import app.coroutine2.MovieRepository;
import app.discover.movie.DiscoverMoviesSource;
import app.discover.movie.GenreMoviesRepository;
import app.discover.movie.TrendingMoviesRepository;
import app.flow.TmdbMediaRepository;
import app.jsonsetup.JsonLambdas;
import app.media.GenreMapper;
import app.paging2.PagingSourceFactory;
import app.paging3.MultiSearchService;
import app.paging3.ShowService;
import app.paging3.TmdbMovieService;
import app.paging3.TrendingPageFetcher;
import app.paging3.TrendingPageFetcher2;
import app.repository.StateSelector;
import app.tmdb.config.ApiKeyConfigurator;
import app.tmdb.config.PluginConfigurator;
import app.tmdb.config.TmdbMigrations;
import app.tmdb.source.DiscoverGenres;
import app.tmdb.source.DiscoverTrending;
import app.tmdb.source.TmdbDiscoverShowDataSource;

import com.google.android.gms.internal.measurement.k4_2;
import com.pelsalio.chiqtv.api.tmdb.data.local.TmdbDatabase;

import http.ClientLambdas;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;

import okhttpengine.LambdaConfig;
import okhttpengine.LambdaConfigBuilder;

import roomsupport.DatabaseBuilders;

import androidtv.pairing.ControlClient;
import androidtv.pairing.PairingClient;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import app.adb.FireTvRemote;
import app.analytics.AnalyticsLogger;
import app.analytics.RemoteConfigManager;
import app.connection.BluetoothControllerManager;
import app.connection.ConnectionState;
import app.connection.InfraredRemoteState;
import app.connection.RemoteController;
import app.connection.TvConnectionManager;
import app.connection2.BaseConnector;
import app.connection2.ConnectorRouter;
import app.connection2.DemoConnector;
import app.device.discovery.RokuRemote;
import app.garralia.GarraliaRemote;
import app.garralia.TlsClientHolder;
import app.gesture.RemoteControlPrefs;
import app.gesture.TrustAllClient;
import app.gesture.VibrationHelper;
import app.keys.map.SamsungRemote;
import app.lg.LgTvRemoteClient;
import app.lg.RequestBuilder;
import app.media.ConnectionConfig;
import app.media.MediaInfoDefaults;
import app.media.WatchRegionHolder;
import app.media.TvCategoryLoader;
import app.mimetix.MqttTvRemote;
import app.panasonic.PanasonicRemoteClient;
import app.rate.RateSettings;
import app.remote.RemoteCodes;
import app.remote.sony.SonyRemoteDevice;
import app.remote.tvconnect.PhilipsRequester;
import app.remote.tvconnect.PhilipsTvConnection;
import app.remote3.AtvV1Client;
import app.remote3.AtvV2Client;
import app.remote3.VoiceRecorder;
import app.rewards.AdManager;
import app.rewards.RewardVideoManager;
import app.interstitial.DefaultInterstitialCounter;
import app.interstitial.InterstitialController;
import app.interstitial.WatchInterstitialCounter;
import app.rewards.NativeAdController;
import app.sharp.SharpConnection;
import app.tls.IdentityKeyStore;
import app.tls.TlsClient;
import app.ui.theme.PaletteColorLoader;
import app.welderia.DeviceInfoParser;
import app.welderia.WelderiaDevice;
import app.wrapper.CategoryDataSource;

import com.pelsalio.chiqtv.core.datastore.SavedDevicesRepository;
import com.pelsalio.chiqtv.core.datastore.SearchHistoryRepository;
import com.pelsalio.chiqtv.core.datastore.UserRewardsDataSource;
import com.pelsalio.chiqtv.core.datastore.UserRewardsSerializer;
import com.pelsalio.chiqtv.core.datastore.UserPreferencesSerializer;
import com.pelsalio.chiqtv.core.datastore.UserSettingsDataSource;
import com.pelsalio.chiqtv.core.datastore.di.DataStoreModule_ProvidesUserPreferencesDataStoreFactory;
import com.pelsalio.chiqtv.core.datastore.di.DataStoreModule_ProvidePreferencesDataStoreFactory;
import com.pelsalio.chiqtv.core.datastore.di.DataStoreModule_ProvidesUserRewardsDataStoreFactory;
import com.pelsalio.chiqtv.core.datastore.domain.GetSearchHistoryUseCase;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.pelsalio.chiqtv.feature.control.ui.screens.apps.AppsViewModel;
import com.pelsalio.chiqtv.feature.control.ui.screens.dpads.DpadsViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.search.SearchViewModel;

import datastore.DataStoreWrapper;

import hid.HidController;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import remote.sky.SkyRemoteConnection;

/**
 * The values SwitchingProvider passes to the remote view models (ids 0, 2, 6, 9, 11, 20, 21), built
 * the way ProviderFactory, ApplicationComponent and ActivityRetainedComponent build them. One object per test, like the application component's singletons.
 */
public final class RemoteGraph {
    public final Application context;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    public final ConnectorRouter router;
    public final TvConnectionManager manager;
    public final RemoteController remoteController;
    public final DataStoreWrapper userDataStore;
    public final RemoteControlPrefs prefs;
    public final BluetoothControllerManager bluetoothControllerManager;
    private AdManager adManager;
    private TmdbMediaRepository tmdbRepository;
    private TmdbDatabase tmdbDatabase;
    private HttpClient tmdbClient;

    public RemoteGraph(Application context) {
        this.context = context;
        this.prefs = new RemoteControlPrefs(context);
        this.router = router(context, prefs);
        this.manager = new TvConnectionManager(router, new VibrationHelper(context), scope);
        File file = new File(context.getFilesDir(), "datastore/remote-graph.preferences_pb");
        DataStore<Preferences> devices = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), () -> file);
        // ProviderFactory case 2.
        this.remoteController = new RemoteController(manager, new InfraredRemoteState(context), new VibrationHelper(context),
                new SavedDevicesRepository(devices), analytics());
        this.userDataStore = newUserDataStore(context);
        // Cases 28 and 29.
        this.bluetoothControllerManager = new BluetoothControllerManager(new HidController(context));
    }

    /** ApplicationComponent.newUserDataStore over the stores of ProviderFactory cases 12 and 13. */
    static DataStoreWrapper newUserDataStore(Application context) {
        UserSettingsDataSource settingsSource = new UserSettingsDataSource(
                DataStoreModule_ProvidesUserPreferencesDataStoreFactory.providesUserPreferencesDataStore(context, new UserPreferencesSerializer()));
        UserRewardsDataSource rewardsSource = new UserRewardsDataSource(
                DataStoreModule_ProvidesUserRewardsDataStoreFactory.providesUserRewardsDataStore(context, new UserRewardsSerializer()));
        DataStoreWrapper wrapper = new DataStoreWrapper();
        wrapper.dataSource = settingsSource;
        wrapper.rewardsSource = rewardsSource;
        wrapper.data = settingsSource.getUserData();
        wrapper.dataFlow = rewardsSource.getUserRewardsData();
        return wrapper;
    }

    /** ProviderFactory case 4 (as ConnectWalkTest builds it). */
    static ConnectorRouter router(Application context, RemoteControlPrefs prefs) {
        AnalyticsLogger a = analytics();
        AtvV2Client v2 = new AtvV2Client(new TlsClient(new IdentityKeyStore(context)), new ControlClient(new TlsClient(new IdentityKeyStore(context))),
                new FireTvRemote(prefs, a), a, new VoiceRecorder(context));
        AtvV1Client v1 = new AtvV1Client(new TlsClient(new IdentityKeyStore(context)), new PairingClient(new TlsClient(new IdentityKeyStore(context))),
                new FireTvRemote(prefs, a), a, new VoiceRecorder(context));
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.requestId = 1;
        return new ConnectorRouter(v2, v1, new LgTvRemoteClient(context, prefs, requestBuilder, a), new FireTvRemote(prefs, a),
                new PanasonicRemoteClient(a), new SonyRemoteDevice(new RemoteCodes(), a), new RokuRemote(a),
                new PhilipsTvConnection(new PhilipsRequester(), a), new SamsungRemote(prefs, a), new WelderiaDevice(a, new DeviceInfoParser()),
                new SharpConnection(a), new MqttTvRemote(context, a), new SkyRemoteConnection(a),
                new GarraliaRemote(context, prefs, new TlsClientHolder(), a), new DemoConnector(a));
    }

    /** Connects the stand-in Roku (peers.roku.RokuPeer on 127.0.0.1:8060) through RemoteController. */
    public void connectRoku() throws InterruptedException {
        connect("roku", Connectors.device("roku-1", "Roku TV", 8060, "roku", "Roku"));
    }

    /** Connects the stand-in Samsung (peers.samsung.SamsungPeer on 127.0.0.1:8001) through RemoteController. */
    public void connectSamsung() throws InterruptedException {
        connect("samsung", Connectors.device("samsung-1", "Samsung TV", 8001, "samsung", "Samsung"));
    }

    /** Connects the device through RemoteController with only the connector of that type to try. */
    public void connect(String type, DiscoveredDevice device) throws InterruptedException {
        ArrayList<BaseConnector> connectors = new ArrayList<>();
        connectors.add(router.getConnector(type));
        remoteController.connect(connectors, device, scope, false, () -> Unit.INSTANCE);
        // The connect job runs on the main dispatcher: let the main looper run while waiting.
        boolean connected = Connectors.waitFor(() -> manager.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS
                && !manager.connectingFlag.getValue(), 20000, 20);
        if (!connected) {
            throw new AssertionError(type + " not connected: " + manager.connectionState.getValue());
        }
    }

    /** ActivityRetainedComponent.newCategoryDataSource. */
    public CategoryDataSource categoryDataSource() {
        return new CategoryDataSource(new ConnectionConfig(9));
    }

    /** ActivityRetainedComponent.newSettingsStore over provider19. */
    public TvCategoryLoader settingsStore() {
        return new TvCategoryLoader(tmdbRepository());
    }

    /**
     * ProviderFactory case 19 over cases 20-26 (as TmdbCacheTest builds them; one per graph, like the
     * singleton). The client goes to -Dtmdb.base.url; nothing is fetched until a list is loaded.
     */
    public TmdbMediaRepository tmdbRepository() {
        if (tmdbRepository == null) {
            LambdaConfigBuilder builder = new LambdaConfigBuilder();
            builder.config = ClientLambdas.NO_OP;
            new ApiKeyConfigurator(new ApiKeyInterceptor(), 1).invoke(builder);
            HttpClientConfig config = new HttpClientConfig();
            new PluginConfigurator(k4_2.a(JsonLambdas.CONFIGURE), 2).invoke(config);
            tmdbClient = new HttpClient(new LambdaConfig(builder), config);
            MovieRepository api = new MovieRepository(new ShowService(tmdbClient), new TmdbMovieService(tmdbClient),
                    new TrendingPageFetcher(tmdbClient), new TrendingPageFetcher2(tmdbClient), new MultiSearchService(tmdbClient), new GenreMapper(9, 0));
            c0_2 dbBuilder = DatabaseBuilders.newBuilder(context, TmdbDatabase.class, "tmdb.db");
            dbBuilder.m = false;
            dbBuilder.n = true;
            // No multi-instance invalidation service (case 24 sets one): Robolectric's binding hands
            // Room a null component name once the main looper runs.
            dbBuilder.a(TmdbMigrations.FIRST);
            dbBuilder.a(TmdbMigrations.SECOND);
            tmdbDatabase = (TmdbDatabase) dbBuilder.b();
            StateSelector selector = new StateSelector(new TrendingMoviesRepository(api, tmdbDatabase), new DiscoverMoviesSource(api, tmdbDatabase, 2),
                    new DiscoverMoviesSource(api, tmdbDatabase, 1), new DiscoverMoviesSource(api, tmdbDatabase, 0),
                    new TmdbDiscoverShowDataSource(api, tmdbDatabase, 0), new DiscoverTrending(api, tmdbDatabase),
                    new TmdbDiscoverShowDataSource(api, tmdbDatabase, 2), new TmdbDiscoverShowDataSource(api, tmdbDatabase, 1));
            tmdbRepository = new TmdbMediaRepository(api, tmdbDatabase, new PagingSourceFactory(tmdbDatabase), selector, new ConnectionConfig(9),
                    new ConnectionConfig(8), new GenreMapper(8, 0), new GenreMoviesRepository(api, tmdbDatabase), new DiscoverGenres(api, tmdbDatabase));
        }
        return tmdbRepository;
    }

    /** ApplicationComponent.newAnalyticsTracker. */
    public RemoteConfigManager analyticsTracker() {
        return new RemoteConfigManager(analytics());
    }

    /** ProviderFactory case 27. */
    public PaletteColorLoader paletteColorLoader() {
        return new PaletteColorLoader(context);
    }

    /** ProviderFactory case 18. */
    public RateSettings rateSettings() {
        return new RateSettings(prefs, analytics());
    }

    /** ProviderFactory case 0 over cases 1, 10, 11, 14 and 15 (one per graph, like the singleton). */
    public AdManager adManager() {
        if (adManager == null) {
            adManager = new AdManager(new InterstitialController(context, remoteController, analytics()), analyticsTracker(),
                    new NativeAdController(context, remoteController, analytics()),
                    new RewardVideoManager(context, remoteController, analytics(), prefs, userDataStore), prefs,
                    new DefaultInterstitialCounter(analyticsTracker()), new WatchInterstitialCounter());
        }
        return adManager;
    }

    /** SwitchingProvider id 6: logger, userDataStore, settingsStore, analyticsTracker, bluetooth, remote, palette, rate, ads. */
    public DpadsViewModel dpadsViewModel() {
        return new DpadsViewModel(categoryDataSource(), userDataStore, settingsStore(), analyticsTracker(),
                bluetoothControllerManager, remoteController, paletteColorLoader(), rateSettings(), adManager());
    }

    /** SwitchingProvider case 0. */
    public AppsViewModel appsViewModel() {
        return new AppsViewModel(userDataStore, remoteController, remoteController.savedDevices,
                new TrustAllClient(context), rateSettings(), adManager(), settingsStore(), categoryDataSource(),
                analyticsTracker(), paletteColorLoader(), bluetoothControllerManager);
    }

    /** The search screen's view model over tmdbRepository and the search history's preferences store. */
    public SearchViewModel searchViewModel() {
        TmdbMediaRepository repository = tmdbRepository();
        SearchHistoryRepository history = new SearchHistoryRepository(
                DataStoreModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(context));
        return new SearchViewModel(new WatchRegionHolder(repository), new ConnectionConfig(9), new ConnectionConfig(8), history,
                new GetSearchHistoryUseCase(history), new MediaInfoDefaults(repository), paletteColorLoader());
    }

    public void close() {
        remoteController.disconnect();
        CoroutineScopeKt.cancel(scope, null);
        if (tmdbDatabase != null) {
            tmdbDatabase.close();
            tmdbClient.close();
        }
    }
}
