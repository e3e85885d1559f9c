/*
 * Builds and holds the application-wide dependency graph: three modules passed to the constructor,
 * 41 providers indexed 0 to 40 created through KeyMapUtil.provide, and named aliases for twenty of
 * them. Callers such as ActivityInjector and ActivityRetainedComponent read the providers directly
 * by index. The static and instance factories here assemble objects from provider outputs plus the
 * Android Context taken from appModule through ContextModule.provideContext. Factory methods
 * create a new object on every call, so any sharing comes only from what the providers return.
 * Several factories route logging through newFirebaseAnalyticsWrapper, which depends on provider6.
 */
package app.activity;

import app.analytics.AnalyticsLogger;
import app.analytics.RemoteConfigManager;
import app.discovery.ControllerConfig;
import app.discovery.DeviceListManager;
import app.discovery.SsdpDiscovery;
import app.lg.NetworkModule;
import app.media.ConnectionConfig;
import androidx.datastore.core.DataStore;
import app.tls.TlsClient;
import app.tls.IdentityKeyStore;
import com.pelsalio.chiqtv.core.datastore.SavedDevicesRepository;
import com.pelsalio.chiqtv.core.datastore.UserRewardsDataSource;
import com.pelsalio.chiqtv.core.datastore.UserSettingsDataSource;
import com.google.android.gms.internal.ads.wg_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.hilt.internal.GeneratedComponent;
import datastore.DataStoreWrapper;
import managers.AppProvider;
import app.backdrop2.ContextModule;
import net.ellazo.HttpUrlFetcher;
import net.ellazo.XmlRetriever;
import javax.inject.Provider;
import ssdp.SsdpResponseFilter;
import util.KeyMapUtil;

public final class ApplicationComponent implements AppComponent, AppProvider, GeneratedComponent {
    /**
     * Source of the application Context: every factory here that needs one passes this field to
     * ContextModule.provideContext.
     */
    public final wg_2 appModule;
    public final NetworkModule networkModule;
    public final ConnectionConfig storageModule;
    public final ApplicationComponent self = this;
    /**
     * The N of each providerN matches the number passed to KeyMapUtil.provide in the constructor;
     * for example, provider19 is built with provide(this, 19) and is read as the MediaRepository
     * source.
     */
    public final Provider provider0;
    public final Provider provider1;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final Provider provider7;
    public final Provider provider8;
    public final Provider provider9;
    public final Provider provider10;
    public final Provider provider11;
    public final Provider provider12;
    public final Provider provider13;
    public final Provider provider14;
    public final Provider provider15;
    public final Provider provider16;
    public final Provider provider17;
    public final Provider provider18;
    public final Provider provider19;
    public final Provider provider20;
    public final Provider provider21;
    public final Provider provider22;
    public final Provider provider23;
    public final Provider provider24;
    public final Provider provider25;
    public final Provider provider26;
    public final Provider provider27;
    public final Provider provider28;
    public final Provider provider29;
    public final Provider provider30;
    public final Provider provider31;
    public final Provider provider32;
    public final Provider provider33;
    public final Provider provider34;
    public final Provider provider35;
    public final Provider provider36;
    public final Provider provider37;
    public final Provider provider38;
    public final Provider provider39;
    public final Provider provider40;
    // The names under which the view-model bindings read the providers above.
    public final Provider adManagerProvider;
    public final Provider acRemoteControllerProvider;
    public final Provider remoteControllerProvider;
    public final Provider remoteControlPrefsProvider;
    public final Provider dataStoreProvider;
    public final Provider hexResponseParserProvider;
    public final Provider rateSettingsProvider;
    public final Provider mediaRepositoryProvider;
    public final Provider paletteColorLoaderProvider;
    public final Provider bluetoothControllerManagerProvider;
    public final Provider controllerDependenciesProvider;
    public final Provider deviceListManagerProvider;
    public final Provider cacheManagerProvider;
    public final Provider getSavedDevicesUseCaseProvider;
    public final Provider remoteControlDependenciesProvider;
    public final Provider subnetDiscoveryProvider;
    public final Provider billingRepositoryProvider;
    public final Provider watchListDataSourceProvider;
    public final Provider watchListRepositoryProvider;
    public final Provider getSearchHistoryUseCaseProvider;

    public ApplicationComponent(wg_2 appModule, ConnectionConfig storageModule, NetworkModule networkModule) {
        this.appModule = appModule;
        this.storageModule = storageModule;
        this.networkModule = networkModule;
        // The providers are assigned in a fixed, non-numeric order (5, 6, 4, 7, 3, and so on).
        // Each one receives this component, whose three module fields are already set above.
        this.provider5 = KeyMapUtil.provide(this, 5);
        this.provider6 = KeyMapUtil.provide(this, 6);
        this.provider4 = KeyMapUtil.provide(this, 4);
        this.provider7 = KeyMapUtil.provide(this, 7);
        this.provider3 = KeyMapUtil.provide(this, 3);
        this.provider8 = KeyMapUtil.provide(this, 8);
        this.provider9 = KeyMapUtil.provide(this, 9);
        this.provider2 = KeyMapUtil.provide(this, 2);
        this.provider1 = KeyMapUtil.provide(this, 1);
        this.provider10 = KeyMapUtil.provide(this, 10);
        this.provider12 = KeyMapUtil.provide(this, 12);
        this.provider13 = KeyMapUtil.provide(this, 13);
        this.provider11 = KeyMapUtil.provide(this, 11);
        this.provider14 = KeyMapUtil.provide(this, 14);
        this.provider15 = KeyMapUtil.provide(this, 15);
        this.provider0 = KeyMapUtil.provide(this, 0);
        this.provider16 = KeyMapUtil.provide(this, 16);
        this.provider17 = KeyMapUtil.provide(this, 17);
        this.provider18 = KeyMapUtil.provide(this, 18);
        this.provider22 = KeyMapUtil.provide(this, 22);
        this.provider23 = KeyMapUtil.provide(this, 23);
        this.provider21 = KeyMapUtil.provide(this, 21);
        this.provider20 = KeyMapUtil.provide(this, 20);
        this.provider24 = KeyMapUtil.provide(this, 24);
        this.provider25 = KeyMapUtil.provide(this, 25);
        this.provider26 = KeyMapUtil.provide(this, 26);
        this.provider19 = KeyMapUtil.provide(this, 19);
        this.provider27 = KeyMapUtil.provide(this, 27);
        this.provider29 = KeyMapUtil.provide(this, 29);
        this.provider28 = KeyMapUtil.provide(this, 28);
        this.provider31 = KeyMapUtil.provide(this, 31);
        this.provider30 = KeyMapUtil.provide(this, 30);
        this.provider32 = KeyMapUtil.provide(this, 32);
        this.provider33 = KeyMapUtil.provide(this, 33);
        this.provider34 = KeyMapUtil.provide(this, 34);
        this.provider35 = KeyMapUtil.provide(this, 35);
        this.provider36 = KeyMapUtil.provide(this, 36);
        this.provider38 = KeyMapUtil.provide(this, 38);
        this.provider37 = KeyMapUtil.provide(this, 37);
        this.provider39 = KeyMapUtil.provide(this, 39);
        this.provider40 = KeyMapUtil.provide(this, 40);
        // The aliases are copied only after every providerN is assigned, so each alias names the
        // same Provider object as its numbered field. For example, adManagerProvider and provider0
        // are one object, which ActivityInjector reads as the AdManager source.
        this.adManagerProvider = provider0;
        this.acRemoteControllerProvider = provider16;
        this.remoteControllerProvider = provider2;
        this.remoteControlPrefsProvider = provider5;
        this.dataStoreProvider = provider9;
        this.hexResponseParserProvider = provider17;
        this.rateSettingsProvider = provider18;
        this.mediaRepositoryProvider = provider19;
        this.paletteColorLoaderProvider = provider27;
        this.bluetoothControllerManagerProvider = provider28;
        this.controllerDependenciesProvider = provider30;
        this.deviceListManagerProvider = provider31;
        this.cacheManagerProvider = provider32;
        this.getSavedDevicesUseCaseProvider = provider33;
        this.remoteControlDependenciesProvider = provider34;
        this.subnetDiscoveryProvider = provider35;
        this.billingRepositoryProvider = provider36;
        this.watchListDataSourceProvider = provider37;
        this.watchListRepositoryProvider = provider39;
        this.getSearchHistoryUseCaseProvider = provider40;
    }

    /**
     * Builds a RemoteConfigManager around a new AnalyticsLogger; ActivityInjector stores the
     * result in MainActivity.remoteConfigManager.
     */
    public static RemoteConfigManager newAnalyticsTracker(ApplicationComponent component) {
        return new RemoteConfigManager(component.newFirebaseAnalyticsWrapper());
    }

    /**
     * Combines the application Context with the DeviceListManager from provider31 (also exposed as
     * deviceListManagerProvider) into a ControllerConfig.
     */
    public static ControllerConfig newDataSourceRepository(ApplicationComponent component) {
        return new ControllerConfig(ContextModule.provideContext(component.appModule), (DeviceListManager) component.provider31.get());
    }

    /**
     * Wires an SsdpDiscovery: an XmlRetriever with its own AnalyticsLogger gets an HttpUrlFetcher
     * with another, and SsdpDiscovery receives a third. One call therefore builds three
     * AnalyticsLogger instances, each wrapping what provider6 supplies.
     */
    public static SsdpDiscovery newRemoteDataSource(ApplicationComponent component) {
        XmlRetriever xmlRetriever = new XmlRetriever(component.newFirebaseAnalyticsWrapper());
        // The description fetcher XmlRetriever leaves to the HTTP client (net.ellazo.HttpUrlFetcher).
        xmlRetriever.setFetcher(new HttpUrlFetcher(component.newFirebaseAnalyticsWrapper()));
        // The DeviceListManager here comes from provider31, the same source
        // newDataSourceRepository uses, so discovery and controller configuration draw on one
        // provider.
        return new SsdpDiscovery(ContextModule.provideContext(component.appModule), new SsdpResponseFilter(), xmlRetriever, (DeviceListManager) component.provider31.get(), component.newFirebaseAnalyticsWrapper());
    }

    public static SavedDevicesRepository newSavedDevicesRepository(ApplicationComponent component) {
        // Reads the DataStore from provider9, which is also exposed as dataStoreProvider.
        return new SavedDevicesRepository((DataStore) component.provider9.get());
    }

    /**
     * Combines a settings source and a rewards source, each over its own DataStore (provider12 and
     * provider13), into one DataStoreWrapper.
     */
    public static DataStoreWrapper newUserDataStore(ApplicationComponent component) {
        UserSettingsDataSource settingsSource = new UserSettingsDataSource((DataStore) component.provider12.get());
        UserRewardsDataSource rewardsSource = new UserRewardsDataSource((DataStore) component.provider13.get());
        DataStoreWrapper wrapper = new DataStoreWrapper();
        wrapper.dataSource = settingsSource;
        wrapper.rewardsSource = rewardsSource;
        // data and dataFlow are taken from the sources once, while the wrapper is built. The
        // rewards source is read back through the wrapper's field and cast to
        // UserRewardsDataSource.
        wrapper.data = settingsSource.getUserData();
        wrapper.dataFlow = ((UserRewardsDataSource) wrapper.rewardsSource).getUserRewardsData();
        return wrapper;
    }

    /**
     * Each call creates a new IdentityKeyStore over the application Context and a new TlsClient
     * around it.
     */
    public final TlsClient newCacheManager() {
        return new TlsClient(new IdentityKeyStore(ContextModule.provideContext(this.appModule)));
    }

    /**
     * Every call returns a new AnalyticsLogger. The FirebaseAnalytics it wraps comes from
     * provider6, so whether loggers share that instance depends on what provider6 returns.
     */
    public final AnalyticsLogger newFirebaseAnalyticsWrapper() {
        return new AnalyticsLogger((FirebaseAnalytics) this.provider6.get());
    }
}
