/*
 * Builds each object of the app's dependency graph on demand: one ProviderFactory is made per
 * providerId, and get() switches on that id to construct the matching object, from ad and
 * remote-control controllers to TV connectors, HTTP clients, Room databases and DataStores.
 * Dependencies come from the shared ApplicationComponent, either through its numbered provider
 * fields, whose casts match the types that same-numbered cases here build, or through its factory
 * methods such as newFirebaseAnalyticsWrapper. One request can therefore set off a chain: case 0
 * reads provider1, and case 1 reads provider2. Apart from the shared holder in case 6, get() keeps
 * no cache; any reuse across calls is decided by how the component's providers are held.
 */
package app.activity;

import android.content.Context;
import android.content.Intent;

import androidx.room.MultiInstanceInvalidationService;
import androidx.room.c0_2;

import analyticsktx.FirebaseHolder;

import app.adb.FireTvRemote;
import app.analytics.AnalyticsLogger;
import androidtv.pairing.ControlClient;
import androidtv.pairing.PairingClient;
import app.apikey.ApiKeyInterceptor;
import app.backdrop2.ContextModule;
import app.billing.BillingRepository;
import app.cache.CacheManager;
import app.connection.AcRemoteController;
import app.connection.BluetoothControllerManager;
import app.connection.ChannelController;
import hid.HidController;
import app.connection.InfraredRemoteState;
import app.connection.RemoteController;
import app.connection.TvConnectionManager;
import app.connection2.ConnectorRouter;
import app.connection2.DemoConnector;
import app.coroutine2.MovieRepository;
import app.device.discovery.RokuRemote;
import app.discover.movie.DiscoverMoviesSource;
import app.discover.movie.GenreMoviesRepository;
import app.media.GenreMapper;
import app.discover.movie.TrendingMoviesRepository;
import app.discovery.DeviceListManager;
import app.discovery.SubnetDiscovery;
import app.flow.TmdbMediaRepository;
import app.gesture.RemoteControlPrefs;
import app.gesture.VibrationHelper;
import app.interstitial.DefaultInterstitialCounter;
import app.interstitial.InterstitialController;
import app.interstitial.WatchInterstitialCounter;
import app.jsonsetup.JsonLambdas;
import app.remote.RemoteCodes;
import app.keys.map.SamsungRemote;
import app.lg.LgTvRemoteClient;
import app.lg.RequestBuilder;
import app.media.ConnectionConfig;
import app.mimetix.MqttTvRemote;
import app.obd.HexResponseParser;
import app.paging2.PagingSourceFactory;
import app.paging3.MultiSearchService;
import app.paging3.ShowService;
import app.paging3.TmdbMovieService;
import app.paging3.TrendingPageFetcher;
import app.paging3.TrendingPageFetcher2;
import app.panasonic.PanasonicRemoteClient;
import app.rate.RateSettings;
import app.remote.sony.SonyRemoteDevice;
import app.remote.tvconnect.PhilipsRequester;
import app.remote.tvconnect.PhilipsTvConnection;
import app.remote2.ControllerDependencies;
import app.remote2.RemoteControlDependencies;
import app.remote3.AtvV1Client;
import app.remote3.AtvV2Client;
import app.remote3.VoiceRecorder;
import app.repository.StateSelector;
import app.rewards.AdManager;
import app.rewards.NativeAdController;
import app.rewards.RewardVideoManager;
import app.sharp.SharpConnection;
import remote.sky.SkyRemoteConnection;
import app.tmdb.config.ApiKeyConfigurator;
import app.tmdb.config.PluginConfigurator;
import app.tmdb.config.TmdbMigrations;
import app.tmdb.source.DiscoverGenres;
import app.tmdb.source.DiscoverTrending;
import app.tmdb.source.TmdbDiscoverShowDataSource;
import app.ui.theme.PaletteColorLoader;
import app.welderia.DeviceInfoParser;
import app.welderia.WelderiaDevice;
import app.garralia.TlsClientHolder;
import app.garralia.GarraliaRemote;
import app.watchlist.WatchListDataSource;
import app.watchlist.WatchListRepositoryImpl;
import app.watchlistdb.WatchListMigrations;

import collections.ArrayConversions;

import com.pelsalio.chiqtv.api.tmdb.data.local.TmdbDatabase;
import com.pelsalio.chiqtv.core.data.WatchListDatabase;
import com.pelsalio.chiqtv.core.datastore.SavedDevicesRepository;
import com.pelsalio.chiqtv.core.datastore.SearchHistoryRepository;
import com.pelsalio.chiqtv.core.datastore.UserPreferencesSerializer;
import com.pelsalio.chiqtv.core.datastore.UserRewardsSerializer;
import com.pelsalio.chiqtv.core.datastore.di.DataStoreModule_ProvidePreferencesDataStoreFactory;
import com.pelsalio.chiqtv.core.datastore.di.DataStoreModule_ProvidesUserPreferencesDataStoreFactory;
import com.pelsalio.chiqtv.core.datastore.di.DataStoreModule_ProvidesUserRewardsDataStoreFactory;
import com.pelsalio.chiqtv.core.datastore.domain.GetSavedDevicesUseCase;
import com.pelsalio.chiqtv.core.datastore.domain.GetSearchHistoryUseCase;
import com.pelsalio.chiqtv.core.model.data.DefinedApps;
import com.pelsalio.chiqtv.core.model.data.DeviceApp;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.tasks.Tasks;
import coroutines.DispatcherHolder;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import androidx.datastore.core.DataStore;

import lj.IoContext;

import app.firebase.FirebaseApp;

import io.ktor.client.HttpClientConfig;
import http.ClientLambdas;
import io.ktor.client.HttpClient;

import io.ktor.client.engine.HttpClientEngine;

import javax.inject.Provider;

import java.util.ArrayList;
import java.util.Collection;

import okhttpengine.LambdaConfig;
import okhttpengine.LambdaConfigBuilder;

import roomsupport.DatabaseBuilders;

import kotlinx.serialization.json.Json;

import support.ProviderSupport;

public final class ProviderFactory implements Provider {
    /**
     * Every dependency used in get() is read from this one object, so all factories built on the
     * same component draw from the same providers and factory methods.
     */
    public final ApplicationComponent component;
    /**
     * Selects the branch in get(). Valid values are 0 through 40; any other value is accepted here
     * and only fails, with an AssertionError, when get() is first called.
     */
    public final int providerId;

    public ProviderFactory(ApplicationComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    /**
     * Runs exactly one branch per call, chosen by providerId, and returns the result as Object, so
     * callers cast it, as the casts on component.providerN.get() throughout this method show.
     */
    @Override
    public final Object get() {
        // Used only by cases 24 and 38. Each call enters a single case, so it is still null when
        // those cases reach their builder check, and it stays null unless that check passes.
        Intent intent = null;
        switch (providerId) {
            case 0:
                {
                    // Gathers the three ad controllers from providers 1, 10 and 11 and the two
                    // counters from providers 14 and 15. Cases 1, 10 and 11 each read provider2 in
                    // turn, so a single AdManager request can build much of the remote-control
                    // stack as well.
                    return new AdManager(
                        (InterstitialController) component.provider1.get(),
                        ApplicationComponent.newAnalyticsTracker(component),
                        (NativeAdController) component.provider10.get(),
                        (RewardVideoManager) component.provider11.get(),
                        (RemoteControlPrefs) component.provider5.get(),
                        (DefaultInterstitialCounter) component.provider14.get(),
                        (WatchInterstitialCounter) component.provider15.get()
                    );
                }
            case 1:
                {
                    Object config = InterstitialController.DEFAULT_CONFIG;
                    // Takes the RemoteController from provider2, the same provider that cases 10,
                    // 11 and 30 read.
                    return new InterstitialController(
                        ContextModule.provideContext(component.appModule),
                        (RemoteController) component.provider2.get(),
                        component.newFirebaseAnalyticsWrapper()
                    );
                }
            case 2:
                {
                    // Joins the connection manager from provider3 with the infrared state from
                    // provider8. The VibrationHelper is constructed here rather than read from a
                    // provider, so it is a separate instance from the one case 3 builds.
                    return new RemoteController(
                        (TvConnectionManager) component.provider3.get(),
                        (InfraredRemoteState) component.provider8.get(),
                        new VibrationHelper(ContextModule.provideContext(component.appModule)),
                        ApplicationComponent.newSavedDevicesRepository(component),
                        component.newFirebaseAnalyticsWrapper()
                    );
                }
            case 3:
                {
                    Object companion = TvConnectionManager.Companion;
                    // Receives the ConnectorRouter from provider4 and the CoroutineScope from
                    // provider7, which case 7 creates from the main dispatcher.
                    return new TvConnectionManager(
                        (ConnectorRouter) component.provider4.get(),
                        new VibrationHelper(ContextModule.provideContext(component.appModule)),
                        (CoroutineScope) component.provider7.get()
                    );
                }
            case 4:
                {
                    Object atvV2Companion = AtvV2Client.keyCodes;
                    Object fireTvCompanion = FireTvRemote.DEFAULT_CONFIG;
                    Object voiceRecorderCompanion = VoiceRecorder.Companion;
                    // Both protocol clients below are built the same way: each gets its own nested
                    // control or pairing client, its own FireTvRemote and VoiceRecorder, and calls
                    // newCacheManager twice, once for itself and once for the nested client.
                    AtvV2Client atvV2Client = new AtvV2Client(
                        component.newCacheManager(),
                        new ControlClient(
                            component.newCacheManager()
                        ),
                        new FireTvRemote(
                            (RemoteControlPrefs) component.provider5.get(),
                            component.newFirebaseAnalyticsWrapper()
                        ),
                        component.newFirebaseAnalyticsWrapper(),
                        new VoiceRecorder(
                            ContextModule.provideContext(component.appModule)
                        )
                    );
                    Object atvV1Companion = AtvV1Client.keyCodes;
                    AtvV1Client atvV1Client = new AtvV1Client(
                        component.newCacheManager(),
                        new PairingClient(
                            component.newCacheManager()
                        ),
                        new FireTvRemote(
                            (RemoteControlPrefs) component.provider5.get(),
                            component.newFirebaseAnalyticsWrapper()
                        ),
                        component.newFirebaseAnalyticsWrapper(),
                        new VoiceRecorder(
                            ContextModule.provideContext(component.appModule)
                        )
                    );
                    Object philipsCompanion = PhilipsTvConnection.throttle;
                    PhilipsTvConnection philipsConnection = new PhilipsTvConnection(
                        new PhilipsRequester(),
                        component.newFirebaseAnalyticsWrapper()
                    );
                    // A third FireTvRemote, separate from the two nested in the clients above, is
                    // the one the router receives directly. All three are given provider5's
                    // RemoteControlPrefs.
                    FireTvRemote fireTvRemote = new FireTvRemote(
                        (RemoteControlPrefs) component.provider5.get(),
                        component.newFirebaseAnalyticsWrapper()
                    );
                    Object panasonicCompanion = PanasonicRemoteClient.version;
                    PanasonicRemoteClient panasonicClient = new PanasonicRemoteClient(
                        component.newFirebaseAnalyticsWrapper()
                    );
                    // Overwritten after construction, so the client reaches the router with the
                    // counter at -100, whatever value its constructor set.
                    panasonicClient.sequenceNumber = -100;
                    Object sonyCompanion = SonyRemoteDevice.retryPolicy;
                    SonyRemoteDevice sonyDevice = new SonyRemoteDevice(
                        new RemoteCodes(),
                        component.newFirebaseAnalyticsWrapper()
                    );
                    Object rokuCompanion = RokuRemote.companion;
                    RokuRemote rokuRemote = new RokuRemote(
                        component.newFirebaseAnalyticsWrapper()
                    );
                    // Set after construction and before the router takes the instance, so the
                    // router only ever receives it with the flag already true.
                    rokuRemote.configured = true;
                    Object lgCompanion = LgTvRemoteClient.defaults;
                    Context lgContext = ContextModule.provideContext(component.appModule);
                    RemoteControlPrefs lgPrefs = (RemoteControlPrefs) component.provider5.get();
                    RequestBuilder requestBuilder = new RequestBuilder();
                    // The id is seeded on the builder before the builder is handed to the client,
                    // so the client receives it already set to 1.
                    requestBuilder.requestId = 1;
                    LgTvRemoteClient lgClient = new LgTvRemoteClient(
                        lgContext,
                        lgPrefs,
                        requestBuilder,
                        component.newFirebaseAnalyticsWrapper()
                    );
                    Object samsungCompanion = SamsungRemote.COMPANION;
                    SamsungRemote samsungRemote = new SamsungRemote(
                        (RemoteControlPrefs) component.provider5.get(),
                        component.newFirebaseAnalyticsWrapper()
                    );
                    Object welderiaCompanion = WelderiaDevice.VERSION;
                    AnalyticsLogger welderiaAnalytics = component.newFirebaseAnalyticsWrapper();
                    DeviceInfoParser deviceInfoParser = new DeviceInfoParser();
                    // Set before WelderiaDevice takes the parser, so the device sees this value from
                    // the start.
                    deviceInfoParser.dialVersion = "1";
                    WelderiaDevice welderiaDevice = new WelderiaDevice(welderiaAnalytics, deviceInfoParser);
                    SharpConnection sharpConnection = new SharpConnection(
                        component.newFirebaseAnalyticsWrapper()
                    );
                    Object mqttCompanion = MqttTvRemote.EMPTY_RANGE;
                    MqttTvRemote mimeTix = new MqttTvRemote(
                        ContextModule.provideContext(component.appModule),
                        component.newFirebaseAnalyticsWrapper()
                    );
                    SkyRemoteConnection skyConnection = new SkyRemoteConnection(
                        component.newFirebaseAnalyticsWrapper()
                    );
                    Object garraliaCompanion = GarraliaRemote.version;
                    GarraliaRemote garraliaRemote = new GarraliaRemote(
                        ContextModule.provideContext(component.appModule),
                        (RemoteControlPrefs) component.provider5.get(),
                        new TlsClientHolder(),
                        component.newFirebaseAnalyticsWrapper()
                    );
                    Object demoCompanion = DemoConnector.LOG;
                    DemoConnector demoConnector = new DemoConnector(
                        component.newFirebaseAnalyticsWrapper()
                    );
                    // Set before the router takes the connector, so the router receives it with
                    // this field already true.
                    demoConnector.connectResult = true;
                    // Built-in app shortcuts offered by the demo connector
                    ArrayList demoApps = demoConnector.apps;
                    String allAppsName = DefinedApps.ALL_APPS.getAppName();
                    // Seven shortcuts are built. This first one has no link pattern and 121 as its
                    // eighth argument, while each of the other six pairs a key code with a link
                    // pattern and passes 105 there.
                    DeviceApp allApps = new DeviceApp(null, allAppsName, "SHOW_ALL_APPS", null, null, null, null, 121, null);
                    String netflixName = DefinedApps.NETFLIX.getAppName();
                    DeviceApp netflix = new DeviceApp(null, netflixName, "KEYCODE_NETFLIX", null,
                            "https://www.netflix.com/title.*", null, null, 105, null);
                    String youtubeName = DefinedApps.YOUTUBE.getAppName();
                    DeviceApp youtube = new DeviceApp(null, youtubeName, "KEYCODE_YOUTUBE", null,
                            "https://www.youtube.com/title.*", null, null, 105, null);
                    String primeName = DefinedApps.PRIME.getAppName();
                    DeviceApp prime = new DeviceApp(null, primeName, "KEYCODE_AMAZON_PRiME", null,
                            "https://app.primevideo.com", null, null, 105, null);
                    String playStoreName = DefinedApps.PLAY_STORE.getAppName();
                    DeviceApp playStore = new DeviceApp(null, playStoreName, "KEYCODE_APPS_STORE", null,
                            "https://play.google.com/store/apps/", null, null, 105, null);
                    String spotifyName = DefinedApps.SPOTIFY.getAppName();
                    DeviceApp spotify = new DeviceApp(null, spotifyName, "KEYCODE_SPOTIFY", null, "spotify://", null, null,
                            105, null);
                    // Slots 0 to 6 are filled explicitly below, so list order follows the indices
                    // and not the order of construction; the entry created after this allocation
                    // still lands last.
                    DeviceApp[] defaultApps = new DeviceApp[7];
                    String disneyName = DefinedApps.DISNEY.getAppName();
                    DeviceApp disney = new DeviceApp(null, disneyName, "KEYCODE_DISNEY", null, "https://www.disneyplus.com",
                            null, null, 105, null);
                    defaultApps[0] = allApps;
                    defaultApps[1] = netflix;
                    defaultApps[2] = youtube;
                    defaultApps[3] = prime;
                    defaultApps[4] = playStore;
                    defaultApps[5] = spotify;
                    defaultApps[6] = disney;
                    // Appended with addAll, so the seven shortcuts follow any entries the
                    // connector's constructor already placed in apps, and they keep the array's
                    // order.
                    demoApps.addAll((Collection) ArrayConversions.toList(defaultApps));
                    // Arguments are positional and do not follow the build order above: lgClient
                    // comes third and the standalone FireTvRemote fourth. Keep this list matched
                    // to the constructor's declared parameter order when adding a connector.
                    return new ConnectorRouter(
                        atvV2Client,
                        atvV1Client,
                        lgClient,
                        fireTvRemote,
                        panasonicClient,
                        sonyDevice,
                        rokuRemote,
                        philipsConnection,
                        samsungRemote,
                        welderiaDevice,
                        sharpConnection,
                        mimeTix,
                        skyConnection,
                        garraliaRemote,
                        demoConnector
                    );
                }
            case 5:
                {
                    return new RemoteControlPrefs(
                        ContextModule.provideContext(component.appModule)
                    );
                }
            case 6:
                {
                    FirebaseAnalytics current = FirebaseHolder.instance;
                    // Lazily create the shared analytics instance
                    if (FirebaseHolder.instance == null) {
                        // Taking the lock and checking null a second time means that two threads
                        // which both saw null cannot both call getInstance. The outer check lets
                        // later calls return without locking.
                        synchronized (FirebaseHolder.lock) {
                            if (FirebaseHolder.instance == null) {
                                // The context is taken from the FirebaseApp singleton, not from
                                // component.appModule as in every other case.
                                FirebaseHolder.instance = FirebaseAnalytics.getInstance(
                                    FirebaseApp.getInstance().getContext()
                                );
                            }
                        }
                    }
                    // The holder is read again here rather than the local copy taken before the
                    // check, so an instance created just above is the one returned.
                    return FirebaseHolder.instance;
                }
            case 7:
                {
                    Object defaultDispatcher = DispatcherHolder.defaultDispatcher;
                    MainCoroutineDispatcher mainDispatcher = IoContext.dispatcher;
                    // Keeps the non-null contract of a provider method: a missing dispatcher fails
                    // here with this message instead of passing null on to TvConnectionManager.
                    if (mainDispatcher == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    // A new job combined with the main dispatcher forms the value that case 3
                    // casts to CoroutineScope.
                    return ProviderSupport.provided(
                        Tasks.combine(Tasks.newJob(), mainDispatcher)
                    );
                }
            case 8:
                {
                    return new InfraredRemoteState(
                        ContextModule.provideContext(component.appModule)
                    );
                }
            case 9:
                {
                    // This is the preferences DataStore that case 40 reads through provider9 to
                    // store search history.
                    return DataStoreModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(
                        ContextModule.provideContext(component.appModule)
                    );
                }
            case 10:
                {
                    Object size = NativeAdController.DEFAULT_SIZE;
                    return new NativeAdController(
                        ContextModule.provideContext(component.appModule),
                        (RemoteController) component.provider2.get(),
                        component.newFirebaseAnalyticsWrapper()
                    );
                }
            case 11:
                {
                    Object companion = RewardVideoManager.companion;
                    // Besides the shared RemoteController and prefs, takes the user DataStore from
                    // the component's factory method.
                    return new RewardVideoManager(
                        ContextModule.provideContext(component.appModule),
                        (RemoteController) component.provider2.get(),
                        component.newFirebaseAnalyticsWrapper(),
                        (RemoteControlPrefs) component.provider5.get(),
                        ApplicationComponent.newUserDataStore(component)
                    );
                }
            case 12:
                {
                    // Each of the two stores here and in case 13 is paired with its own serializer
                    // instance, constructed fresh on every call.
                    return DataStoreModule_ProvidesUserPreferencesDataStoreFactory.providesUserPreferencesDataStore(
                        ContextModule.provideContext(component.appModule),
                        new UserPreferencesSerializer()
                    );
                }
            case 13:
                {
                    return DataStoreModule_ProvidesUserRewardsDataStoreFactory.providesUserRewardsDataStore(
                        ContextModule.provideContext(component.appModule),
                        new UserRewardsSerializer()
                    );
                }
            case 14:
                {
                    return new DefaultInterstitialCounter(
                        ApplicationComponent.newAnalyticsTracker(component)
                    );
                }
            case 15:
                {
                    return new WatchInterstitialCounter();
                }
            case 16:
                {
                    // The ChannelController is created inline, so each AcRemoteController gets its
                    // own.
                    return new AcRemoteController(
                        new ChannelController()
                    );
                }
            case 17:
                {
                    // Case 34 also takes this parser, through provider17.
                    return new HexResponseParser(
                        ContextModule.provideContext(component.appModule)
                    );
                }
            case 18:
                {
                    return new RateSettings(
                        (RemoteControlPrefs) component.provider5.get(),
                        component.newFirebaseAnalyticsWrapper()
                    );
                }
            case 19:
                {
                    // Combines the movie repository (provider20), the Room database (provider24),
                    // the paging factory (provider25) and the state selector (provider26). The
                    // last two repositories are built inline from fresh reads of providers 20 and
                    // 24. The GenreMapper here is built with 8 and 0, while case 20 uses 9 and 0,
                    // so the two are not interchangeable.
                    return new TmdbMediaRepository(
                        (MovieRepository) component.provider20.get(),
                        (TmdbDatabase) component.provider24.get(),
                        (PagingSourceFactory) component.provider25.get(),
                        (StateSelector) component.provider26.get(),
                        new ConnectionConfig(9),
                        new ConnectionConfig(8),
                        new GenreMapper(8, 0),
                        new GenreMoviesRepository((MovieRepository) component.provider20.get(), (TmdbDatabase) component.provider24.get()),
                        new DiscoverGenres((MovieRepository) component.provider20.get(), (TmdbDatabase) component.provider24.get())
                    );
                }
            case 20:
                {
                    // Every service wraps the HttpClient from provider21; whether they all share
                    // one client depends on how that provider is held.
                    return new MovieRepository(
                        new ShowService((HttpClient) component.provider21.get()),
                        new TmdbMovieService((HttpClient) component.provider21.get()),
                        new TrendingPageFetcher((HttpClient) component.provider21.get()),
                        new TrendingPageFetcher2((HttpClient) component.provider21.get()),
                        new MultiSearchService((HttpClient) component.provider21.get()),
                        new GenreMapper(9, 0)
                    );
                }
            case 21:
                {
                    Json json = (Json) component.provider22.get();
                    HttpClientEngine engine = (HttpClientEngine) component.provider23.get();
                    // The configurator gets the Json from provider22 and runs on a fresh
                    // HttpClientConfig before the client exists, so the client is constructed with
                    // whatever the configurator set on the config.
                    PluginConfigurator configurator = new PluginConfigurator(json, 2);
                    Object companion = HttpClient.class;
                    HttpClientConfig config = new HttpClientConfig();
                    configurator.invoke(config);
                    return new HttpClient(engine, config);
                }
            case 22:
                {
                    return k4_2.a(JsonLambdas.CONFIGURE);
                }
            case 23:
                {
                    // The interceptor is given to the configurator first; the configurator is then
                    // applied to the builder below.
                    ApiKeyInterceptor interceptor = new ApiKeyInterceptor();
                    ApiKeyConfigurator configurator = new ApiKeyConfigurator(interceptor, 1);
                    Object companion = LambdaConfig.companion;
                    LambdaConfigBuilder builder = new LambdaConfigBuilder();
                    // The no-op value is set first, so the builder holds a config even if the
                    // configurator leaves it untouched. The configurator then runs on the builder
                    // before LambdaConfig is constructed from it.
                    builder.config = ClientLambdas.NO_OP;
                    configurator.invoke(builder);
                    return new LambdaConfig(builder);
                }
            case 24:
                {
                    Context context = ContextModule.provideContext(component.appModule);
                    // Builds the tmdb.db database. Case 38 repeats these builder steps for
                    // watchlists.db, so a change made here may need matching in that case.
                    c0_2 builder = DatabaseBuilders.newBuilder(context, TmdbDatabase.class, "tmdb.db");
                    builder.m = false;
                    builder.n = true;
                    // The intent is only created when this check passes; otherwise the null from
                    // the top of get() is stored below.
                    if (builder.c != null) {
                        Context builderContext = builder.a;
                        intent = new Intent(builderContext, MultiInstanceInvalidationService.class);
                    }
                    builder.l = intent;
                    // Both migrations are registered in order, FIRST then SECOND, before b()
                    // builds the database.
                    builder.a(TmdbMigrations.FIRST);
                    builder.a(TmdbMigrations.SECOND);
                    return (TmdbDatabase) builder.b();
                }
            case 25:
                {
                    // Shares the database from provider24 with cases 19 and 26.
                    return new PagingSourceFactory(
                        (TmdbDatabase) component.provider24.get()
                    );
                }
            case 26:
                {
                    // Arguments are positional: the three DiscoverMoviesSource instances take 2, 1
                    // and 0 while the show sources take 0, 2 and 1, so reordering lines here gives
                    // each slot a different variant without any other change. Each source reads
                    // providers 20 and 24 again.
                    return new StateSelector(
                        new TrendingMoviesRepository((MovieRepository) component.provider20.get(), (TmdbDatabase) component.provider24.get()),
                        new DiscoverMoviesSource((MovieRepository) component.provider20.get(), (TmdbDatabase) component.provider24.get(), 2),
                        new DiscoverMoviesSource((MovieRepository) component.provider20.get(), (TmdbDatabase) component.provider24.get(), 1),
                        new DiscoverMoviesSource((MovieRepository) component.provider20.get(), (TmdbDatabase) component.provider24.get(), 0),
                        new TmdbDiscoverShowDataSource((MovieRepository) component.provider20.get(), (TmdbDatabase) component.provider24.get(), 0),
                        new DiscoverTrending((MovieRepository) component.provider20.get(), (TmdbDatabase) component.provider24.get()),
                        new TmdbDiscoverShowDataSource((MovieRepository) component.provider20.get(), (TmdbDatabase) component.provider24.get(), 2),
                        new TmdbDiscoverShowDataSource((MovieRepository) component.provider20.get(), (TmdbDatabase) component.provider24.get(), 1)
                    );
                }
            case 27:
                {
                    return new PaletteColorLoader(
                        ContextModule.provideContext(component.appModule)
                    );
                }
            case 28:
                {
                    // Depends on the HidController from provider29, which case 29 builds from the
                    // app context.
                    return new BluetoothControllerManager(
                        (HidController) component.provider29.get()
                    );
                }
            case 29:
                {
                    return new HidController(
                        ContextModule.provideContext(component.appModule)
                    );
                }
            case 30:
                {
                    // Pairs the component's data source repository with the RemoteController from
                    // provider2.
                    return new ControllerDependencies(
                        ApplicationComponent.newDataSourceRepository(component),
                        (RemoteController) component.provider2.get()
                    );
                }
            case 31:
                {
                    // Has no dependencies; cases 32 and 35 both obtain it through provider31.
                    return new DeviceListManager();
                }
            case 32:
                {
                    Object config = CacheManager.DEFAULT_CONFIG;
                    // Takes DeviceListManager from provider31, the same provider SubnetDiscovery
                    // reads in case 35, alongside the local and remote data sources from the
                    // component.
                    return new CacheManager(
                        ApplicationComponent.newDataSourceRepository(component),
                        ApplicationComponent.newRemoteDataSource(component),
                        (DeviceListManager) component.provider31.get()
                    );
                }
            case 33:
                {
                    Object companion = GetSavedDevicesUseCase.Companion;
                    // Uses the same saved-devices repository factory that case 2 passes to
                    // RemoteController.
                    SavedDevicesRepository repository = ApplicationComponent.newSavedDevicesRepository(component);
                    return new GetSavedDevicesUseCase(repository);
                }
            case 34:
                {
                    // Pairs the parser from provider17 with the router from provider4, the same
                    // provider that TvConnectionManager reads in case 3.
                    return new RemoteControlDependencies(
                        (HexResponseParser) component.provider17.get(),
                        (ConnectorRouter) component.provider4.get()
                    );
                }
            case 35:
                {
                    return new SubnetDiscovery(
                        (DeviceListManager) component.provider31.get()
                    );
                }
            case 36:
                {
                    Object companion = BillingRepository.LOGGER;
                    return new BillingRepository(
                        ContextModule.provideContext(component.appModule)
                    );
                }
            case 37:
                {
                    // Reads the watch-list database from provider38; case 39 passes both that
                    // database and this source to the repository.
                    return new WatchListDataSource(
                        (WatchListDatabase) component.provider38.get()
                    );
                }
            case 38:
                {
                    Context context = ContextModule.provideContext(component.appModule);
                    c0_2 builder = DatabaseBuilders.newBuilder(context, WatchListDatabase.class, "watchlists.db");
                    builder.m = false;
                    builder.n = true;
                    if (builder.c != null) {
                        Context builderContext = builder.a;
                        intent = new Intent(builderContext, MultiInstanceInvalidationService.class);
                    }
                    builder.l = intent;
                    // Unlike tmdb.db, this database registers a single migration.
                    builder.a(WatchListMigrations.MIGRATION);
                    return (WatchListDatabase) builder.b();
                }
            case 39:
                {
                    return new WatchListRepositoryImpl(
                        (WatchListDatabase) component.provider38.get(),
                        (WatchListDataSource) component.provider37.get()
                    );
                }
            case 40:
                {
                    Object useCaseCompanion = GetSearchHistoryUseCase.Companion;
                    Object repositoryCompanion = SearchHistoryRepository.Companion;
                    DataStore preferences = (DataStore) component.provider9.get();
                    // Search history is kept in the preferences DataStore from provider9 (case 9),
                    // wrapped first in the repository and then in the use case.
                    SearchHistoryRepository repository = new SearchHistoryRepository(preferences);
                    return new GetSearchHistoryUseCase(repository);
                }
            default:
                // Reached for any id outside 0 to 40. The id is passed as the error's detail, so
                // the bad value shows in the stack trace.
                throw new AssertionError(providerId);
        }
    }
}
