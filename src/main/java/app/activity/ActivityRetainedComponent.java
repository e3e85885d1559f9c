/*
 * Holds the view-model-level bindings for one activity. It keeps the application component and a
 * SavedStateHandle, creates 23 SwitchingProvider instances indexed 0 to 22, and offers static
 * factories that build loaders and data sources. Four of the factories wrap the MediaRepository
 * that ApplicationComponent.provider19 supplies, and two build a CategoryDataSource from a fresh
 * ConnectionConfig. Each factory call builds a new object; only what provider19 returns can be
 * shared between them.
 */
package app.activity;

import androidx.lifecycle.SavedStateHandle;

import app.flow.MediaRepository;
import app.media.ConnectionConfig;
import app.media.EpisodeLoader;
import app.media.MediaInfoDefaults;
import app.media.SeasonLoader;
import app.media.TvCategoryLoader;
import app.viewmodel.ViewModelComponent;
import app.wrapper.CategoryDataSource;
import dagger.hilt.internal.GeneratedComponent;

public final class ActivityRetainedComponent implements ViewModelComponent, GeneratedComponent {
    public final ApplicationComponent appComponent;
    /**
     * The SavedStateHandle given at construction, kept for the lifetime of this component.
     */
    public final SavedStateHandle storeOwner;
    /**
     * Each bindingN is a SwitchingProvider built with this component and index N, so binding0
     * carries index 0 and binding22 carries index 22. All of them are created eagerly in the
     * constructor.
     */
    public final SwitchingProvider binding0;
    public final SwitchingProvider binding1;
    public final SwitchingProvider binding2;
    public final SwitchingProvider binding3;
    public final SwitchingProvider binding4;
    public final SwitchingProvider binding5;
    public final SwitchingProvider binding6;
    public final SwitchingProvider binding7;
    public final SwitchingProvider binding8;
    public final SwitchingProvider binding9;
    public final SwitchingProvider binding10;
    public final SwitchingProvider binding11;
    public final SwitchingProvider binding12;
    public final SwitchingProvider binding13;
    public final SwitchingProvider binding14;
    public final SwitchingProvider binding15;
    public final SwitchingProvider binding16;
    public final SwitchingProvider binding17;
    public final SwitchingProvider binding18;
    public final SwitchingProvider binding19;
    public final SwitchingProvider binding20;
    public final SwitchingProvider binding21;
    public final SwitchingProvider binding22;

    public ActivityRetainedComponent(ApplicationComponent appComponent, ActivityRetainedCImpl retainedComponent, SavedStateHandle storeOwner) {
        this.appComponent = appComponent;
        this.storeOwner = storeOwner;
        // This component is handed to every provider, so appComponent and storeOwner are assigned
        // above before the first provider is built.
        this.binding0 = new SwitchingProvider(appComponent, this, 0, 1);
        this.binding1 = new SwitchingProvider(appComponent, this, 1, 1);
        this.binding2 = new SwitchingProvider(appComponent, this, 2, 1);
        this.binding3 = new SwitchingProvider(appComponent, this, 3, 1);
        this.binding4 = new SwitchingProvider(appComponent, this, 4, 1);
        this.binding5 = new SwitchingProvider(appComponent, this, 5, 1);
        this.binding6 = new SwitchingProvider(appComponent, this, 6, 1);
        this.binding7 = new SwitchingProvider(appComponent, this, 7, 1);
        this.binding8 = new SwitchingProvider(appComponent, this, 8, 1);
        this.binding9 = new SwitchingProvider(appComponent, this, 9, 1);
        this.binding10 = new SwitchingProvider(appComponent, this, 10, 1);
        this.binding11 = new SwitchingProvider(appComponent, this, 11, 1);
        this.binding12 = new SwitchingProvider(appComponent, this, 12, 1);
        this.binding13 = new SwitchingProvider(appComponent, this, 13, 1);
        this.binding14 = new SwitchingProvider(appComponent, this, 14, 1);
        this.binding15 = new SwitchingProvider(appComponent, this, 15, 1);
        this.binding16 = new SwitchingProvider(appComponent, this, 16, 1);
        this.binding17 = new SwitchingProvider(appComponent, this, 17, 1);
        this.binding18 = new SwitchingProvider(appComponent, this, 18, 1);
        this.binding19 = new SwitchingProvider(appComponent, this, 19, 1);
        this.binding20 = new SwitchingProvider(appComponent, this, 20, 1);
        this.binding21 = new SwitchingProvider(appComponent, this, 21, 1);
        this.binding22 = new SwitchingProvider(appComponent, this, 22, 1);
    }

    /**
     * newSettingsStore, newCacheStore, newConfigStore and newPreferenceStore differ only in the
     * loader class they build. Each takes the MediaRepository from the application component's
     * provider19, which is the same Provider object as mediaRepositoryProvider.
     */
    public static TvCategoryLoader newSettingsStore(ActivityRetainedComponent component) {
        return new TvCategoryLoader((MediaRepository) component.appComponent.provider19.get());
    }

    public static SeasonLoader newCacheStore(ActivityRetainedComponent component) {
        return new SeasonLoader((MediaRepository) component.appComponent.provider19.get());
    }

    public static EpisodeLoader newConfigStore(ActivityRetainedComponent component) {
        return new EpisodeLoader((MediaRepository) component.appComponent.provider19.get());
    }

    public static MediaInfoDefaults newPreferenceStore(ActivityRetainedComponent component) {
        return new MediaInfoDefaults((MediaRepository) component.appComponent.provider19.get());
    }

    /**
     * newTypedDelegate and newCategoryDataSource both return a CategoryDataSource. They differ
     * only in the number given to ConnectionConfig: 8 here and 9 below.
     */
    public static CategoryDataSource newTypedDelegate(ActivityRetainedComponent component) {
        return new CategoryDataSource(new ConnectionConfig(8));
    }

    public static CategoryDataSource newCategoryDataSource(ActivityRetainedComponent component) {
        return new CategoryDataSource(new ConnectionConfig(9));
    }
}
