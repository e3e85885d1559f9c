/*
 * Builds objects on demand for the dependency graph. get() switches on the kind and id fixed at
 * construction: kind 0 yields a new activity-scoped binding, and any other kind builds one of
 * twenty-three view models chosen by id. Each view-model case collects its dependencies from two
 * places: the application component passed as singletonCImpl, and the ActivityRetainedComponent
 * that the stored component is cast to. Those dependencies come from provider get() calls, static
 * factory methods and fresh constructions. Ids 0 to 22 follow the same order as the class names
 * listed by ViewModelCImpl.a(), and nothing is cached here, so every call constructs a new result.
 */
package app.activity;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.lifecycle.SavedStateHandle;

import app.analytics.AnalyticsLogger;
import app.analytics.RemoteConfigManager;
import app.billing.BillingFlows;
import app.billing.BillingRepository;
import app.network.state.BluetoothStateFlow;
import app.cache.CacheManager;
import app.connection.BluetoothControllerManager;
import app.connection.RemoteController;
import app.devices.ui.RemoteViewModel;
import datastore.DataStoreWrapper;
import app.discovery.ControllerConfig;
import app.discovery.DeviceListManager;
import app.discovery.DiscoveryContext;
import app.discovery.SsdpDiscovery;
import app.discovery.SubnetDiscovery;
import app.flow.MediaRepository;
import app.gesture.RemoteControlPrefs;
import app.gesture.TrustAllClient;
import app.wrapper.CategoryDataSource;
import app.media.SeasonLoader;
import app.media.EpisodeLoader;
import app.media.ConnectionConfig;
import app.media.MediaInfoFetcher;
import app.media.MovieCategoryLoader;
import app.media.MediaInfoDefaults;
import app.media.RepositoryHolder;
import app.media.TvCategoryLoader;
import app.media.WatchRegionHolder;
import app.network.state.BluetoothStateProducer;
import app.network.state.NetworkStateHolder;
import app.obd.HexResponseParser;
import app.rate.RateSettings;
import app.remote2.ControllerDependencies;
import app.remote2.RemoteControlDependencies;
import app.rewards.AdManager;
import app.ui.theme.PaletteColorLoader;
import app.watchlist.WatchListDataSource;
import app.watchlist.WatchListRepository;

import com.pelsalio.chiqtv.MainActivityViewModel;
import com.pelsalio.chiqtv.core.datastore.SavedDevicesRepository;
import com.pelsalio.chiqtv.core.datastore.SearchHistoryRepository;
import com.pelsalio.chiqtv.core.datastore.domain.GetSavedDevicesUseCase;
import com.pelsalio.chiqtv.core.datastore.domain.GetSearchHistoryUseCase;
import com.pelsalio.chiqtv.feature.connect.ConnectViewModel;
import com.pelsalio.chiqtv.feature.connect.bluetooth.ConnectBluetoothViewModel;
import com.pelsalio.chiqtv.feature.control.navigation.ScaffoldViewModel;
import com.pelsalio.chiqtv.feature.control.ui.screens.ChooseControlViewModel;
import com.pelsalio.chiqtv.feature.control.ui.screens.apps.AppsViewModel;
import com.pelsalio.chiqtv.feature.control.ui.screens.dpads.DpadsViewModel;
import com.pelsalio.chiqtv.feature.control.ui.screens.keyboard.KeyboardViewModel;
import com.pelsalio.chiqtv.feature.control.ui.screens.mouse.MouseViewModel;
import com.pelsalio.chiqtv.feature.control.ui.screens.touch.TouchViewModel;
import com.pelsalio.chiqtv.feature.control.ui.screens.voice.VoiceAssistanceViewModel;
import com.pelsalio.chiqtv.feature.settings.SettingsViewModel;
import com.pelsalio.chiqtv.profile.ui.profile.ProfileViewModel;
import com.pelsalio.chiqtv.profile.ui.watchlist.WatchListViewModel;
import com.pelsalio.chiqtv.ui.screens.home.HomeViewModel;
import com.pelsalio.chiqtv.ui.screens.premium.PremiumViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.category.CategoryViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.genres.GenreViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.recommendations.RecommendationsViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.search.SearchViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.showdetail.ShowDetailViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.similar.SimilarViewModel;

import app.backdrop2.ContextModule;

import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Provider;

/**
 * Creates the object selected by its kind and id.
 */
public final class SwitchingProvider implements Provider {
    /**
     * 0 selects the activity-scoped binding; every other value, negative ones included, selects a
     * view model by id.
     */
    public final int kind;
    /**
     * Application-level source for most shared dependencies: provider fields read with get(),
     * static ApplicationComponent factories given this instance, and the instance method
     * newFirebaseAnalyticsWrapper(). Some cases instead read providers through the retained
     * component's appComponent, so the two routes are kept distinct below.
     */
    public final ApplicationComponent singletonCImpl;
    /**
     * Every view-model case except ids 10, 13 and 17 casts this to ActivityRetainedComponent, so a
     * component of another type makes those cases throw ClassCastException. The kind-0 branch
     * never reads it directly.
     */
    public final GeneratedComponent component;
    /**
     * Under kind 0 it must be 0. Otherwise it is an index from 0 to 22 into the view-model cases,
     * and any other value throws.
     */
    public final int id;

    /**
     * The parameters arrive as (id, kind) and are stored in separate fields. Both are ints, so
     * swapped arguments still compile and silently pick another branch; ViewModelCImpl passes 0,
     * 0.
     */
    public SwitchingProvider(ApplicationComponent singletonCImpl, GeneratedComponent component, int id, int kind) {
        this.kind = kind;
        this.singletonCImpl = singletonCImpl;
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        int id = this.id;
        // Only kind 0 is special-cased; all remaining kinds share the view-model branch and differ
        // only by id.
        switch (kind) {
            // kind 0: the binding of the activity-level component
            case 0:
                // Kind 0 has a single binding, so any other id is rejected at once with an
                // AssertionError whose message is the id.
                if (id != 0) {
                    throw new AssertionError(id);
                }
                // The binding receives this provider itself, which gives it access to
                // singletonCImpl, component, kind and id through the public fields. A new binding
                // is built on each call.
                return new ActivityScopedBinding(this);
            // any other kind: the view model selected by id
            default:
                {
                    // Both references are copied into locals once, and these locals shadow the
                    // fields for the rest of the block, so every case reads the same two
                    // references.
                    GeneratedComponent component = this.component;
                    ApplicationComponent singletonCImpl = this.singletonCImpl;
                    // Only ids 6 and 20 assign this and break; every other case returns directly.
                    // Because default throws, the compiler accepts the read of viewModel after the
                    // switch.
                    RemoteViewModel viewModel;
                    switch (id) {
                        // AppsViewModel takes eleven dependencies. The order of the lookups here
                        // only decides which provider is touched first, while the constructor's
                        // parameter order decides where each value lands. To change the wiring,
                        // edit the argument list.
                        case 0:
                            {
                                DataStoreWrapper userDataStore = ApplicationComponent.newUserDataStore(singletonCImpl);
                                RemoteController remoteController = (RemoteController) singletonCImpl.remoteControllerProvider.get();
                                SavedDevicesRepository repository = ApplicationComponent.newSavedDevicesRepository(singletonCImpl);
                                // The cast is needed to reach appComponent, storeOwner and the
                                // static ActivityRetainedComponent factories. It throws
                                // ClassCastException if component has another type.
                                ActivityRetainedComponent retainedComponent = (ActivityRetainedComponent) component;
                                // The Context comes from the module held by the retained
                                // component's application component, not from singletonCImpl.
                                Context context = ContextModule.provideContext(retainedComponent.appComponent.appModule);
                                // A new TrustAllClient is built from that Context on each call, so
                                // view models built here never share one; ids 15 and 18 do the
                                // same.
                                TrustAllClient trustAllClient = new TrustAllClient(context);
                                RateSettings rateSettings = (RateSettings) singletonCImpl.rateSettingsProvider.get();
                                AdManager adManager = (AdManager) singletonCImpl.adManagerProvider.get();
                                TvCategoryLoader settingsStore = ActivityRetainedComponent.newSettingsStore(retainedComponent);
                                CategoryDataSource logger = ActivityRetainedComponent.newCategoryDataSource(retainedComponent);
                                RemoteConfigManager analyticsTracker = ApplicationComponent.newAnalyticsTracker(singletonCImpl);
                                PaletteColorLoader paletteColorLoader = (PaletteColorLoader) singletonCImpl.paletteColorLoaderProvider.get();
                                BluetoothControllerManager bluetoothControllerManager = (BluetoothControllerManager) singletonCImpl.bluetoothControllerManagerProvider.get();
                                return new AppsViewModel(userDataStore, remoteController, repository, trustAllClient, rateSettings, adManager, settingsStore, logger, analyticsTracker, paletteColorLoader, bluetoothControllerManager);
                            }
                        // CategoryViewModel needs the same seven dependencies as DiscoverViewModel
                        // (id 5) plus the saved-state handle, but takes them in a different
                        // constructor order, with userDataStore first and storeOwner second.
                        case 1:
                            {
                                DataStoreWrapper userDataStore = ApplicationComponent.newUserDataStore(singletonCImpl);
                                ActivityRetainedComponent retainedComponent = (ActivityRetainedComponent) component;
                                // This is a plain field read, so every view model built from the
                                // same retained component receives the same SavedStateHandle
                                // reference. Ids 1, 7, 14, 18, 19 and 22 all read it.
                                SavedStateHandle storeOwner = retainedComponent.storeOwner;
                                MediaRepository mediaRepository = (MediaRepository) retainedComponent.appComponent.mediaRepositoryProvider.get();
                                // The loader is constructed here around the media repository from
                                // the retained side's appComponent, so each view model gets its
                                // own loader even when the repository is shared.
                                MovieCategoryLoader movieCategoryLoader = new MovieCategoryLoader(mediaRepository);
                                TvCategoryLoader settingsStore = ActivityRetainedComponent.newSettingsStore(retainedComponent);
                                // rateLimiter and logger share the type CategoryDataSource but
                                // come from different factories, newTypedDelegate and
                                // newCategoryDataSource. Swapping them in a constructor call would
                                // still compile, so keep their positions matched to the parameters
                                // here and in ids 5, 7, 18 and 19.
                                CategoryDataSource rateLimiter = ActivityRetainedComponent.newTypedDelegate(retainedComponent);
                                CategoryDataSource logger = ActivityRetainedComponent.newCategoryDataSource(retainedComponent);
                                PaletteColorLoader paletteColorLoader = (PaletteColorLoader) singletonCImpl.paletteColorLoaderProvider.get();
                                AdManager adManager = (AdManager) singletonCImpl.adManagerProvider.get();
                                return new CategoryViewModel(userDataStore, storeOwner, movieCategoryLoader, settingsStore, rateLimiter, logger, paletteColorLoader, adManager);
                            }
                        // ChooseControlViewModel is the only case that uses hexResponseParser. Its
                        // other seven dependencies repeat ones the control screens also take.
                        case 2:
                            {
                                HexResponseParser hexResponseParser = (HexResponseParser) singletonCImpl.hexResponseParserProvider.get();
                                RemoteController remoteController = (RemoteController) singletonCImpl.remoteControllerProvider.get();
                                ActivityRetainedComponent retainedComponent = (ActivityRetainedComponent) component;
                                TvCategoryLoader settingsStore = ActivityRetainedComponent.newSettingsStore(retainedComponent);
                                CategoryDataSource logger = ActivityRetainedComponent.newCategoryDataSource(retainedComponent);
                                PaletteColorLoader paletteColorLoader = (PaletteColorLoader) singletonCImpl.paletteColorLoaderProvider.get();
                                DataStoreWrapper userDataStore = ApplicationComponent.newUserDataStore(singletonCImpl);
                                AdManager adManager = (AdManager) singletonCImpl.adManagerProvider.get();
                                RemoteConfigManager analyticsTracker = ApplicationComponent.newAnalyticsTracker(singletonCImpl);
                                return new ChooseControlViewModel(hexResponseParser, remoteController, settingsStore, logger, paletteColorLoader, userDataStore, adManager, analyticsTracker);
                            }
                        // ConnectBluetoothViewModel is the one case that builds its
                        // BluetoothStateFlow inline instead of taking it from a provider, so each
                        // view model gets its own flow and producer.
                        case 3:
                            {
                                RemoteController remoteController = (RemoteController) singletonCImpl.remoteControllerProvider.get();
                                BluetoothControllerManager bluetoothControllerManager = (BluetoothControllerManager) singletonCImpl.bluetoothControllerManagerProvider.get();
                                RemoteControlPrefs remoteControlPrefs = (RemoteControlPrefs) singletonCImpl.remoteControlPrefsProvider.get();
                                // The cast and the Context lookup are combined inline because this
                                // case needs the retained component only for its appComponent's
                                // module.
                                Context context = ContextModule.provideContext(((ActivityRetainedComponent) component).appComponent.appModule);
                                // The flow is constructed first because the producer on the next
                                // statement needs a reference to it.
                                BluetoothStateFlow bluetoothStateFlow = new BluetoothStateFlow(new app.context.ContextHolder(context));
                                // The context must be assigned before the state is built. The
                                // producer below is handed this flow, so it finds the context
                                // already set.
                                // The producer is given the very flow whose state it feeds, which
                                // creates a reference cycle between them.
                                bluetoothStateFlow.state = ag.e_2.q(ag.e_2.s(new BluetoothStateProducer(bluetoothStateFlow, null)), -1);
                                // controllerDependenciesProvider is read only in this case.
                                ControllerDependencies controllerDependencies = (ControllerDependencies) singletonCImpl.controllerDependenciesProvider.get();
                                return new ConnectBluetoothViewModel(remoteController, bluetoothControllerManager, remoteControlPrefs, bluetoothStateFlow, controllerDependencies);
                            }
                        // ConnectViewModel needs ten dependencies. Its discovery parts and Context
                        // come from the retained component's appComponent. The cache manager,
                        // saved devices, controller objects, ads, user data store and analytics
                        // come from singletonCImpl.
                        case 4:
                            {
                                CacheManager cacheManager = (CacheManager) singletonCImpl.cacheManagerProvider.get();
                                GetSavedDevicesUseCase getSavedDevicesUseCase = (GetSavedDevicesUseCase) singletonCImpl.getSavedDevicesUseCaseProvider.get();
                                RemoteControlDependencies remoteControlDependencies = (RemoteControlDependencies) singletonCImpl.remoteControlDependenciesProvider.get();
                                RemoteController remoteController = (RemoteController) singletonCImpl.remoteControllerProvider.get();
                                ActivityRetainedComponent retainedComponent = (ActivityRetainedComponent) component;
                                // appComponent is held in a local so that the four discovery
                                // lookups and the Context all go through one reference.
                                ApplicationComponent appComponent = retainedComponent.appComponent;
                                DeviceListManager deviceListManager = (DeviceListManager) appComponent.deviceListManagerProvider.get();
                                ControllerConfig dataSourceRepository = ApplicationComponent.newDataSourceRepository(appComponent);
                                SsdpDiscovery remoteDataSource = ApplicationComponent.newRemoteDataSource(appComponent);
                                SubnetDiscovery subnetDiscovery = (SubnetDiscovery) appComponent.subnetDiscoveryProvider.get();
                                // DiscoveryContext bundles the device list manager and the three
                                // discovery sources into one new object per call, and that object
                                // is passed on as a single argument.
                                DiscoveryContext discoveryContext = new DiscoveryContext(deviceListManager, dataSourceRepository, remoteDataSource, subnetDiscovery);
                                SavedDevicesRepository repository = ApplicationComponent.newSavedDevicesRepository(singletonCImpl);
                                Context context = ContextModule.provideContext(appComponent.appModule);
                                // A new NetworkStateHolder is created from the Context for each
                                // ConnectViewModel rather than shared between them.
                                NetworkStateHolder networkMonitor = new NetworkStateHolder(context);
                                AdManager adManager = (AdManager) singletonCImpl.adManagerProvider.get();
                                DataStoreWrapper userDataStore = ApplicationComponent.newUserDataStore(singletonCImpl);
                                // newFirebaseAnalyticsWrapper is an instance method on
                                // singletonCImpl, unlike the static ApplicationComponent factories
                                // that take the component as an argument. Ids 4, 8 and 12 use it.
                                AnalyticsLogger analyticsLogger = singletonCImpl.newFirebaseAnalyticsWrapper();
                                return new ConnectViewModel(cacheManager, getSavedDevicesUseCase, remoteControlDependencies, remoteController, discoveryContext, repository, networkMonitor, adManager, userDataStore, analyticsLogger);
                            }
                        // DiscoverViewModel takes no saved-state handle, unlike id 1. It puts
                        // movieCategoryLoader first and userDataStore fifth, so the two
                        // constructor calls cannot be copied into each other.
                        case 5:
                            {
                                ActivityRetainedComponent retainedComponent = (ActivityRetainedComponent) component;
                                MediaRepository mediaRepository = (MediaRepository) retainedComponent.appComponent.mediaRepositoryProvider.get();
                                MovieCategoryLoader movieCategoryLoader = new MovieCategoryLoader(mediaRepository);
                                TvCategoryLoader settingsStore = ActivityRetainedComponent.newSettingsStore(retainedComponent);
                                CategoryDataSource rateLimiter = ActivityRetainedComponent.newTypedDelegate(retainedComponent);
                                CategoryDataSource logger = ActivityRetainedComponent.newCategoryDataSource(retainedComponent);
                                DataStoreWrapper userDataStore = ApplicationComponent.newUserDataStore(singletonCImpl);
                                PaletteColorLoader paletteColorLoader = (PaletteColorLoader) singletonCImpl.paletteColorLoaderProvider.get();
                                AdManager adManager = (AdManager) singletonCImpl.adManagerProvider.get();
                                return new DiscoverViewModel(movieCategoryLoader, settingsStore, rateLimiter, logger, userDataStore, paletteColorLoader, adManager);
                            }
                        // DpadsViewModel shares its nine-parameter list, in exactly the same
                        // order, with ids 9, 11, 20 and 21. Its result is stored in viewModel and
                        // leaves through break rather than return.
                        case 6:
                            {
                                DataStoreWrapper userDataStore = ApplicationComponent.newUserDataStore(singletonCImpl);
                                RemoteController remoteController = (RemoteController) singletonCImpl.remoteControllerProvider.get();
                                RateSettings rateSettings = (RateSettings) singletonCImpl.rateSettingsProvider.get();
                                AdManager adManager = (AdManager) singletonCImpl.adManagerProvider.get();
                                ActivityRetainedComponent retainedComponent = (ActivityRetainedComponent) component;
                                TvCategoryLoader settingsStore = ActivityRetainedComponent.newSettingsStore(retainedComponent);
                                CategoryDataSource logger = ActivityRetainedComponent.newCategoryDataSource(retainedComponent);
                                RemoteConfigManager analyticsTracker = ApplicationComponent.newAnalyticsTracker(singletonCImpl);
                                PaletteColorLoader paletteColorLoader = (PaletteColorLoader) singletonCImpl.paletteColorLoaderProvider.get();
                                BluetoothControllerManager bluetoothControllerManager = (BluetoothControllerManager) singletonCImpl.bluetoothControllerManagerProvider.get();
                                // The assignment compiles only because DpadsViewModel is a subtype
                                // of RemoteViewModel.
                                viewModel = new DpadsViewModel(logger, userDataStore, settingsStore, analyticsTracker, bluetoothControllerManager, remoteController, paletteColorLoader, rateSettings, adManager);
                                // Jumps to the shared return after the switch.
                                break;
                            }
                        // GenreViewModel uses the season and episode loaders from the retained
                        // component in place of the category loaders, and it is passed no ad
                        // manager.
                        case 7:
                            {
                                DataStoreWrapper userDataStore = ApplicationComponent.newUserDataStore(singletonCImpl);
                                ActivityRetainedComponent retainedComponent = (ActivityRetainedComponent) component;
                                SavedStateHandle storeOwner = retainedComponent.storeOwner;
                                // cacheStore and configStore have different types, SeasonLoader
                                // and EpisodeLoader, and the constructor takes cacheStore before
                                // configStore.
                                SeasonLoader cacheStore = ActivityRetainedComponent.newCacheStore(retainedComponent);
                                EpisodeLoader configStore = ActivityRetainedComponent.newConfigStore(retainedComponent);
                                CategoryDataSource rateLimiter = ActivityRetainedComponent.newTypedDelegate(retainedComponent);
                                CategoryDataSource logger = ActivityRetainedComponent.newCategoryDataSource(retainedComponent);
                                PaletteColorLoader paletteColorLoader = (PaletteColorLoader) singletonCImpl.paletteColorLoaderProvider.get();
                                return new GenreViewModel(userDataStore, storeOwner, cacheStore, configStore, rateLimiter, logger, paletteColorLoader);
                            }
                        // HomeViewModel combines the retained-side settingsStore and logger with
                        // the saved-device lookup, the remote controller and both analytics
                        // objects, AnalyticsLogger and RemoteConfigManager.
                        case 8:
                            {
                                ActivityRetainedComponent retainedComponent = (ActivityRetainedComponent) component;
                                TvCategoryLoader settingsStore = ActivityRetainedComponent.newSettingsStore(retainedComponent);
                                CategoryDataSource logger = ActivityRetainedComponent.newCategoryDataSource(retainedComponent);
                                GetSavedDevicesUseCase getSavedDevicesUseCase = (GetSavedDevicesUseCase) singletonCImpl.getSavedDevicesUseCaseProvider.get();
                                RemoteController remoteController = (RemoteController) singletonCImpl.remoteControllerProvider.get();
                                AnalyticsLogger analyticsLogger = singletonCImpl.newFirebaseAnalyticsWrapper();
                                PaletteColorLoader paletteColorLoader = (PaletteColorLoader) singletonCImpl.paletteColorLoaderProvider.get();
                                DataStoreWrapper userDataStore = ApplicationComponent.newUserDataStore(singletonCImpl);
                                RemoteConfigManager analyticsTracker = ApplicationComponent.newAnalyticsTracker(singletonCImpl);
                                return new HomeViewModel(settingsStore, logger, getSavedDevicesUseCase, remoteController, analyticsLogger, paletteColorLoader, userDataStore, analyticsTracker);
                            }
                        // KeyboardViewModel takes the same dependency set and argument order as
                        // DpadsViewModel (id 6) but is returned directly.
                        case 9:
                            {
                                BluetoothControllerManager bluetoothControllerManager = (BluetoothControllerManager) singletonCImpl.bluetoothControllerManagerProvider.get();
                                RemoteController remoteController = (RemoteController) singletonCImpl.remoteControllerProvider.get();
                                DataStoreWrapper userDataStore = ApplicationComponent.newUserDataStore(singletonCImpl);
                                RateSettings rateSettings = (RateSettings) singletonCImpl.rateSettingsProvider.get();
                                AdManager adManager = (AdManager) singletonCImpl.adManagerProvider.get();
                                ActivityRetainedComponent retainedComponent = (ActivityRetainedComponent) component;
                                TvCategoryLoader settingsStore = ActivityRetainedComponent.newSettingsStore(retainedComponent);
                                CategoryDataSource logger = ActivityRetainedComponent.newCategoryDataSource(retainedComponent);
                                RemoteConfigManager analyticsTracker = ApplicationComponent.newAnalyticsTracker(singletonCImpl);
                                PaletteColorLoader paletteColorLoader = (PaletteColorLoader) singletonCImpl.paletteColorLoaderProvider.get();
                                return new KeyboardViewModel(logger, userDataStore, settingsStore, analyticsTracker, bluetoothControllerManager, remoteController, paletteColorLoader, rateSettings, adManager);
                            }
                        // MainActivityViewModel is the smallest case, needing only the user data
                        // store. It never touches component, so it works whatever component type
                        // was passed.
                        case 10:
                            {
                                DataStoreWrapper userDataStore = ApplicationComponent.newUserDataStore(singletonCImpl);
                                return new MainActivityViewModel(userDataStore);
                            }
                        // MouseViewModel repeats the nine-dependency list of ids 6, 9, 20 and 21.
                        // If that shared constructor shape changes, these five cases must change
                        // together.
                        case 11:
                            {
                                BluetoothControllerManager bluetoothControllerManager = (BluetoothControllerManager) singletonCImpl.bluetoothControllerManagerProvider.get();
                                RemoteController remoteController = (RemoteController) singletonCImpl.remoteControllerProvider.get();
                                DataStoreWrapper userDataStore = ApplicationComponent.newUserDataStore(singletonCImpl);
                                RateSettings rateSettings = (RateSettings) singletonCImpl.rateSettingsProvider.get();
                                AdManager adManager = (AdManager) singletonCImpl.adManagerProvider.get();
                                ActivityRetainedComponent retainedComponent = (ActivityRetainedComponent) component;
                                TvCategoryLoader settingsStore = ActivityRetainedComponent.newSettingsStore(retainedComponent);
                                CategoryDataSource logger = ActivityRetainedComponent.newCategoryDataSource(retainedComponent);
                                RemoteConfigManager analyticsTracker = ApplicationComponent.newAnalyticsTracker(singletonCImpl);
                                PaletteColorLoader paletteColorLoader = (PaletteColorLoader) singletonCImpl.paletteColorLoaderProvider.get();
                                return new MouseViewModel(logger, userDataStore, settingsStore, analyticsTracker, bluetoothControllerManager, remoteController, paletteColorLoader, rateSettings, adManager);
                            }
                        // PremiumViewModel gets two BillingRepository references. One is read
                        // through the retained component's appComponent and wrapped in a new
                        // BillingFlows; the other is read directly from singletonCImpl. Whether
                        // they are the same object depends on those two providers.
                        case 12:
                            {
                                BillingRepository retainedBillingRepository = (BillingRepository) ((ActivityRetainedComponent) component).appComponent.billingRepositoryProvider.get();
                                BillingFlows billingFlows = new BillingFlows(retainedBillingRepository);
                                BillingRepository billingRepository = (BillingRepository) singletonCImpl.billingRepositoryProvider.get();
                                AdManager adManager = (AdManager) singletonCImpl.adManagerProvider.get();
                                AnalyticsLogger analyticsLogger = singletonCImpl.newFirebaseAnalyticsWrapper();
                                return new PremiumViewModel(billingFlows, billingRepository, adManager, analyticsLogger);
                            }
                        // ProfileViewModel draws all five dependencies from singletonCImpl and
                        // never casts component.
                        case 13:
                            {
                                WatchListDataSource watchListDataSource = (WatchListDataSource) singletonCImpl.watchListDataSourceProvider.get();
                                GetSavedDevicesUseCase getSavedDevicesUseCase = (GetSavedDevicesUseCase) singletonCImpl.getSavedDevicesUseCaseProvider.get();
                                SavedDevicesRepository repository = ApplicationComponent.newSavedDevicesRepository(singletonCImpl);
                                RemoteController remoteController = (RemoteController) singletonCImpl.remoteControllerProvider.get();
                                WatchListRepository watchListRepository = (WatchListRepository) singletonCImpl.watchListRepositoryProvider.get();
                                return new ProfileViewModel(watchListDataSource, getSavedDevicesUseCase, repository, remoteController, watchListRepository);
                            }
                        // RecommendationsViewModel builds a new MediaInfoFetcher around the
                        // retained-side media repository and reads the shared saved-state handle.
                        case 14:
                            {
                                ActivityRetainedComponent retainedComponent = (ActivityRetainedComponent) component;
                                SavedStateHandle storeOwner = retainedComponent.storeOwner;
                                MediaRepository mediaRepository = (MediaRepository) retainedComponent.appComponent.mediaRepositoryProvider.get();
                                MediaInfoFetcher mediaInfoFetcher = new MediaInfoFetcher(mediaRepository);
                                MediaInfoDefaults preferenceStore = ActivityRetainedComponent.newPreferenceStore(retainedComponent);
                                PaletteColorLoader paletteColorLoader = (PaletteColorLoader) singletonCImpl.paletteColorLoaderProvider.get();
                                return new RecommendationsViewModel(storeOwner, mediaInfoFetcher, preferenceStore, paletteColorLoader);
                            }
                        // ScaffoldViewModel gets its own new TrustAllClient built from the
                        // retained side's Context; its other three dependencies come from
                        // singletonCImpl.
                        case 15:
                            {
                                PaletteColorLoader paletteColorLoader = (PaletteColorLoader) singletonCImpl.paletteColorLoaderProvider.get();
                                ActivityRetainedComponent retainedComponent = (ActivityRetainedComponent) component;
                                Context context = ContextModule.provideContext(retainedComponent.appComponent.appModule);
                                TrustAllClient trustAllClient = new TrustAllClient(context);
                                RemoteController remoteController = (RemoteController) singletonCImpl.remoteControllerProvider.get();
                                DataStoreWrapper userDataStore = ApplicationComponent.newUserDataStore(singletonCImpl);
                                return new ScaffoldViewModel(paletteColorLoader, trustAllClient, remoteController, userDataStore);
                            }
                        // Search history comes from two places. SearchHistoryRepository is
                        // constructed here over the DataStore from the retained side's
                        // appComponent, while GetSearchHistoryUseCase comes from singletonCImpl's
                        // provider.
                        case 16:
                            {
                                ActivityRetainedComponent retainedComponent = (ActivityRetainedComponent) component;
                                ApplicationComponent appComponent = retainedComponent.appComponent;
                                MediaRepository mediaRepository = (MediaRepository) appComponent.mediaRepositoryProvider.get();
                                // A new WatchRegionHolder wraps the retained-side media repository
                                // on each call.
                                WatchRegionHolder watchRegionHolder = new WatchRegionHolder(mediaRepository);
                                // Two ConnectionConfig objects are built from different fixed ints
                                // and passed to SearchViewModel as its second and third arguments,
                                // in this order. Both have the same static type, so swapping them
                                // would compile and silently swap what the view model receives.
                                ConnectionConfig firstConfig = new ConnectionConfig(9);
                                ConnectionConfig secondConfig = new ConnectionConfig(8);
                                DataStore dataStore = (DataStore) appComponent.dataStoreProvider.get();
                                // The repository is built directly from the DataStore rather than
                                // fetched through a factory, so each SearchViewModel gets its own.
                                SearchHistoryRepository repository = new SearchHistoryRepository(dataStore);
                                GetSearchHistoryUseCase getSearchHistoryUseCase = (GetSearchHistoryUseCase) singletonCImpl.getSearchHistoryUseCaseProvider.get();
                                MediaInfoDefaults preferenceStore = ActivityRetainedComponent.newPreferenceStore(retainedComponent);
                                PaletteColorLoader paletteColorLoader = (PaletteColorLoader) singletonCImpl.paletteColorLoaderProvider.get();
                                return new SearchViewModel(watchRegionHolder, firstConfig, secondConfig, repository, getSearchHistoryUseCase, preferenceStore, paletteColorLoader);
                            }
                        // SettingsViewModel reads mediaRepository from singletonCImpl's provider,
                        // whereas ids 1, 5, 14, 16 and 18 read it through the retained component's
                        // appComponent. It never casts component.
                        case 17:
                            {
                                DataStoreWrapper userDataStore = ApplicationComponent.newUserDataStore(singletonCImpl);
                                MediaRepository mediaRepository = (MediaRepository) singletonCImpl.mediaRepositoryProvider.get();
                                WatchListRepository watchListRepository = (WatchListRepository) singletonCImpl.watchListRepositoryProvider.get();
                                AdManager adManager = (AdManager) singletonCImpl.adManagerProvider.get();
                                return new SettingsViewModel(userDataStore, mediaRepository, watchListRepository, adManager);
                            }
                        // ShowDetailViewModel has the longest list, fifteen parameters, and their
                        // order differs from the order of the lookups above, so match each value
                        // to its parameter rather than to its lookup position.
                        case 18:
                            {
                                ActivityRetainedComponent retainedComponent = (ActivityRetainedComponent) component;
                                SavedStateHandle storeOwner = retainedComponent.storeOwner;
                                MediaInfoDefaults preferenceStore = ActivityRetainedComponent.newPreferenceStore(retainedComponent);
                                ApplicationComponent appComponent = retainedComponent.appComponent;
                                MediaRepository mediaRepository = (MediaRepository) appComponent.mediaRepositoryProvider.get();
                                MediaInfoFetcher mediaInfoFetcher = new MediaInfoFetcher(mediaRepository);
                                Context context = ContextModule.provideContext(appComponent.appModule);
                                TrustAllClient trustAllClient = new TrustAllClient(context);
                                // A second get() on the same provider feeds RepositoryHolder. It
                                // is the same object as the repository inside MediaInfoFetcher
                                // only if that provider returns a cached instance.
                                MediaRepository holderMediaRepository = (MediaRepository) appComponent.mediaRepositoryProvider.get();
                                RepositoryHolder repositoryHolder = new RepositoryHolder(holderMediaRepository);
                                EpisodeLoader configStore = ActivityRetainedComponent.newConfigStore(retainedComponent);
                                SeasonLoader cacheStore = ActivityRetainedComponent.newCacheStore(retainedComponent);
                                AdManager adManager = (AdManager) singletonCImpl.adManagerProvider.get();
                                RemoteController remoteController = (RemoteController) singletonCImpl.remoteControllerProvider.get();
                                DataStoreWrapper userDataStore = ApplicationComponent.newUserDataStore(singletonCImpl);
                                PaletteColorLoader paletteColorLoader = (PaletteColorLoader) singletonCImpl.paletteColorLoaderProvider.get();
                                CategoryDataSource rateLimiter = ActivityRetainedComponent.newTypedDelegate(retainedComponent);
                                CategoryDataSource logger = ActivityRetainedComponent.newCategoryDataSource(retainedComponent);
                                WatchListDataSource watchListDataSource = (WatchListDataSource) singletonCImpl.watchListDataSourceProvider.get();
                                WatchListRepository watchListRepository = (WatchListRepository) singletonCImpl.watchListRepositoryProvider.get();
                                return new ShowDetailViewModel(storeOwner, preferenceStore, mediaInfoFetcher, trustAllClient, repositoryHolder, configStore, cacheStore, adManager, remoteController, userDataStore, paletteColorLoader, rateLimiter, logger,
                                        watchListDataSource, watchListRepository);
                            }
                        // SimilarViewModel takes GenreViewModel's first six dependencies (id 7) in
                        // the same order, then preferenceStore before paletteColorLoader, then
                        // adManager.
                        case 19:
                            {
                                DataStoreWrapper userDataStore = ApplicationComponent.newUserDataStore(singletonCImpl);
                                ActivityRetainedComponent retainedComponent = (ActivityRetainedComponent) component;
                                SavedStateHandle storeOwner = retainedComponent.storeOwner;
                                SeasonLoader cacheStore = ActivityRetainedComponent.newCacheStore(retainedComponent);
                                EpisodeLoader configStore = ActivityRetainedComponent.newConfigStore(retainedComponent);
                                CategoryDataSource rateLimiter = ActivityRetainedComponent.newTypedDelegate(retainedComponent);
                                CategoryDataSource logger = ActivityRetainedComponent.newCategoryDataSource(retainedComponent);
                                MediaInfoDefaults preferenceStore = ActivityRetainedComponent.newPreferenceStore(retainedComponent);
                                PaletteColorLoader paletteColorLoader = (PaletteColorLoader) singletonCImpl.paletteColorLoaderProvider.get();
                                AdManager adManager = (AdManager) singletonCImpl.adManagerProvider.get();
                                return new SimilarViewModel(userDataStore, storeOwner, cacheStore, configStore, rateLimiter, logger, preferenceStore, paletteColorLoader, adManager);
                            }
                        // TouchViewModel uses the shared nine-dependency list, then has one field
                        // set before it leaves through break.
                        case 20:
                            {
                                DataStoreWrapper userDataStore = ApplicationComponent.newUserDataStore(singletonCImpl);
                                RemoteController remoteController = (RemoteController) singletonCImpl.remoteControllerProvider.get();
                                RateSettings rateSettings = (RateSettings) singletonCImpl.rateSettingsProvider.get();
                                AdManager adManager = (AdManager) singletonCImpl.adManagerProvider.get();
                                ActivityRetainedComponent retainedComponent = (ActivityRetainedComponent) component;
                                TvCategoryLoader settingsStore = ActivityRetainedComponent.newSettingsStore(retainedComponent);
                                CategoryDataSource logger = ActivityRetainedComponent.newCategoryDataSource(retainedComponent);
                                RemoteConfigManager analyticsTracker = ApplicationComponent.newAnalyticsTracker(singletonCImpl);
                                PaletteColorLoader paletteColorLoader = (PaletteColorLoader) singletonCImpl.paletteColorLoaderProvider.get();
                                BluetoothControllerManager bluetoothControllerManager = (BluetoothControllerManager) singletonCImpl.bluetoothControllerManagerProvider.get();
                                // The local keeps the concrete type so that touchSlop can be
                                // written after it is stored in viewModel.
                                TouchViewModel model = new TouchViewModel(logger, userDataStore, settingsStore, analyticsTracker, bluetoothControllerManager, remoteController, paletteColorLoader, rateSettings, adManager);
                                viewModel = model;
                                float quarter = 90;
                                // 4 * 90 - 90 = 360 - 90 = 270, so touchSlop becomes 270.0f on
                                // every TouchViewModel built here. The constructor has already run
                                // at this point, so anything it did saw the field's earlier value.
                                model.touchSlop = 4 * quarter - quarter;
                                // Jumps to the shared return, as id 6 does.
                                break;
                            }
                        // VoiceAssistanceViewModel takes the same nine dependencies in the same
                        // order as ids 6, 9, 11 and 20 and is returned directly with no extra
                        // setup.
                        case 21:
                            {
                                RemoteController remoteController = (RemoteController) singletonCImpl.remoteControllerProvider.get();
                                DataStoreWrapper userDataStore = ApplicationComponent.newUserDataStore(singletonCImpl);
                                RateSettings rateSettings = (RateSettings) singletonCImpl.rateSettingsProvider.get();
                                AdManager adManager = (AdManager) singletonCImpl.adManagerProvider.get();
                                ActivityRetainedComponent retainedComponent = (ActivityRetainedComponent) component;
                                TvCategoryLoader settingsStore = ActivityRetainedComponent.newSettingsStore(retainedComponent);
                                CategoryDataSource logger = ActivityRetainedComponent.newCategoryDataSource(retainedComponent);
                                RemoteConfigManager analyticsTracker = ApplicationComponent.newAnalyticsTracker(singletonCImpl);
                                PaletteColorLoader paletteColorLoader = (PaletteColorLoader) singletonCImpl.paletteColorLoaderProvider.get();
                                BluetoothControllerManager bluetoothControllerManager = (BluetoothControllerManager) singletonCImpl.bluetoothControllerManagerProvider.get();
                                return new VoiceAssistanceViewModel(logger, userDataStore, settingsStore, analyticsTracker, bluetoothControllerManager, remoteController, paletteColorLoader, rateSettings, adManager);
                            }
                        // WatchListViewModel combines the shared saved-state handle and
                        // preferenceStore from the retained component with the two watch-list
                        // objects from singletonCImpl.
                        case 22:
                            {
                                ActivityRetainedComponent retainedComponent = (ActivityRetainedComponent) component;
                                SavedStateHandle storeOwner = retainedComponent.storeOwner;
                                WatchListDataSource watchListDataSource = (WatchListDataSource) singletonCImpl.watchListDataSourceProvider.get();
                                MediaInfoDefaults preferenceStore = ActivityRetainedComponent.newPreferenceStore(retainedComponent);
                                WatchListRepository watchListRepository = (WatchListRepository) singletonCImpl.watchListRepositoryProvider.get();
                                PaletteColorLoader paletteColorLoader = (PaletteColorLoader) singletonCImpl.paletteColorLoaderProvider.get();
                                return new WatchListViewModel(storeOwner, watchListDataSource, preferenceStore, watchListRepository, paletteColorLoader);
                            }
                        // Ids outside 0 to 22, negatives included, fail with an AssertionError
                        // carrying the id. This throw also lets the compiler treat viewModel as
                        // assigned at the return below.
                        default:
                            throw new AssertionError(id);
                    }
                    // Reached only from ids 6 and 20, the two cases that break instead of
                    // returning.
                    return viewModel;
                }
        }
    }
}
