/*
 * Builds a RemoteControlViewModel from the component holder it was given, passing the integer key
 * through as the first constructor argument. Most dependencies come from the singleton component's
 * providers. The data store and analytics tracker come from ApplicationComponent factory methods,
 * and the TV category loader and category data source are created on every create call. The
 * requested model class is never consulted, so every call returns this one view model type.
 */
package app.remote;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.activity.ActivityRetainedCImpl;
import app.activity.ApplicationComponent;
import app.activity.ViewModelCImpl;
import app.activity.ViewModelComponentHolder;

import app.analytics.RemoteConfigManager;

import app.connection.AcRemoteController;
import app.connection.BluetoothControllerManager;
import app.connection.RemoteController;

import app.flow.MediaRepository;

import app.media.TvCategoryLoader;

import app.obd.HexResponseParser;

import app.rate.RateSettings;

import app.rewards.AdManager;

import app.ui.theme.PaletteColorLoader;

import app.wrapper.CategoryDataSource;

import datastore.DataStoreWrapper;

public final class RemoteViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelComponentHolder factoryComponent;
    /**
     * The key is not interpreted here; it goes to the view model unchanged.
     */
    public final int key;

    public RemoteViewModelFactory(ViewModelComponentHolder component, int key) {
        this.factoryComponent = component;
        this.key = key;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        int key = this.key;
        ViewModelComponentHolder holder = this.factoryComponent;
        ViewModelCImpl viewModelC = holder.viewModelC;
        // The data store comes from ApplicationComponent.newUserDataStore rather than from a
        // provider.
        DataStoreWrapper dataStore = ApplicationComponent.newUserDataStore(viewModelC.singletonCImpl);
        ApplicationComponent singletonC = viewModelC.singletonCImpl;
        RemoteController remoteController = (RemoteController) singletonC.remoteControllerProvider.get();
        AcRemoteController acRemoteController = (AcRemoteController) singletonC.acRemoteControllerProvider.get();
        // The local names do not match their types here: mediaRepository holds the
        // HexResponseParser and hexResponseParser holds the CategoryDataSource. Only the argument
        // order at the end decides where each one lands.
        HexResponseParser mediaRepository = (HexResponseParser) singletonC.hexResponseParserProvider.get();
        RateSettings rateSettings = (RateSettings) singletonC.rateSettingsProvider.get();
        AdManager adManager = (AdManager) singletonC.adManagerProvider.get();
        ActivityRetainedCImpl activityRetainedC = (ActivityRetainedCImpl) viewModelC.activityRetainedCImpl;
        // The media repository is reached through the activity-retained component's own singleton
        // reference, not through viewModelC.singletonCImpl.
        MediaRepository categoryDataSource = (MediaRepository) activityRetainedC.singletonCImpl.mediaRepositoryProvider.get();
        TvCategoryLoader tvCategoryLoader = new TvCategoryLoader(categoryDataSource);
        // A new ConnectionConfig built with 9 backs the CategoryDataSource on every call.
        app.media.ConnectionConfig provider = new app.media.ConnectionConfig(9);
        CategoryDataSource hexResponseParser = new CategoryDataSource(provider);
        RemoteConfigManager remoteConfigManager = ApplicationComponent.newAnalyticsTracker(singletonC);
        PaletteColorLoader paletteColorLoader = (PaletteColorLoader) singletonC.paletteColorLoaderProvider.get();
        BluetoothControllerManager bluetoothControllerManager = (BluetoothControllerManager) singletonC.bluetoothControllerManagerProvider.get();
        return new RemoteControlViewModel(key, dataStore, remoteController, acRemoteController, mediaRepository, rateSettings, adManager, tvCategoryLoader, hexResponseParser, remoteConfigManager, paletteColorLoader, bluetoothControllerManager);
    }
}
