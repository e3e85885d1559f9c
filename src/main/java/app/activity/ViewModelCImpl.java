/*
 * Builds the activity-level component. The constructor creates one SwitchingProvider of kind 0 and
 * id 0 with this component passed in, and then wraps it. A fresh SwitchingProvider is never either
 * accepted caching type, so it is always wrapped. Both provider fields then hold that single
 * wrapper, so everything reached through either field shares one object. a() lists the fully
 * qualified names of the twenty-three view models in the id order that SwitchingProvider uses.
 */
package app.activity;

import app.dashboard.DashboardActivity_GeneratedInjector;

public final class ViewModelCImpl implements MainActivity_GeneratedInjector, DashboardActivity_GeneratedInjector, app.viewmodel.ViewModelEntryPoint, bh.g_2, dagger.hilt.internal.GeneratedComponent {
    public final ApplicationComponent singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public final javax.inject.Provider activityScopedProvider;
    // The name ClassicScaffoldContent reads the scoped binding under (RemoteViewModelFactory's holder).
    public final javax.inject.Provider<ViewModelComponentHolder> remoteViewModelFactoryProvider;

    public ViewModelCImpl(ApplicationComponent singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        // Kind 0 with id 0 is the only pair that SwitchingProvider's kind-0 branch accepts without
        // an AssertionError. Passing this as the component is not read by that branch, but the
        // binding can still reach it through the provider.
        javax.inject.Provider provider = new SwitchingProvider(singletonCImpl, this, 0, 0);
        // Wrap the provider so it builds its value only once, unless it already caches
        if (!(provider instanceof fh.c_2) && !(provider instanceof dagger.internal.DoubleCheck)) {
            fh.c_2 singleCheck = new fh.c_2();
            singleCheck.b = fh.c_2.c;
            singleCheck.a = provider;
            provider = singleCheck;
        }
        activityScopedProvider = provider;
        // This is the same object as activityScopedProvider, so both names reach one wrapper and
        // whatever it holds.
        remoteViewModelFactoryProvider = provider;
    }

    /**
     * Class names of the view models this component can create.
     */
    public final oe.s_2 a() {
        // Each name's position, counting from 0, equals the SwitchingProvider id that builds that
        // view model; for example, position 10 is MainActivityViewModel and position 20 is
        // TouchViewModel.
        return oe.s_2.B("com.pelsalio.chiqtv.feature.control.ui.screens.apps.AppsViewModel",
                "com.pelsalio.chiqtv.ralrilix.ui.category.CategoryViewModel",
                "com.pelsalio.chiqtv.feature.control.ui.screens.ChooseControlViewModel",
                "com.pelsalio.chiqtv.feature.connect.bluetooth.ConnectBluetoothViewModel",
                "com.pelsalio.chiqtv.feature.connect.ConnectViewModel",
                "com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel",
                new String[]{"com.pelsalio.chiqtv.feature.control.ui.screens.dpads.DpadsViewModel",
                "com.pelsalio.chiqtv.ralrilix.ui.genres.GenreViewModel",
                "com.pelsalio.chiqtv.ui.screens.home.HomeViewModel",
                "com.pelsalio.chiqtv.feature.control.ui.screens.keyboard.KeyboardViewModel",
                "com.pelsalio.chiqtv.MainActivityViewModel",
                "com.pelsalio.chiqtv.feature.control.ui.screens.mouse.MouseViewModel",
                "com.pelsalio.chiqtv.ui.screens.premium.PremiumViewModel",
                "com.pelsalio.chiqtv.profile.ui.profile.ProfileViewModel",
                "com.pelsalio.chiqtv.ralrilix.ui.recommendations.RecommendationsViewModel",
                "com.pelsalio.chiqtv.feature.control.navigation.ScaffoldViewModel",
                "com.pelsalio.chiqtv.ralrilix.ui.search.SearchViewModel",
                "com.pelsalio.chiqtv.feature.settings.SettingsViewModel",
                "com.pelsalio.chiqtv.ralrilix.ui.showdetail.ShowDetailViewModel",
                "com.pelsalio.chiqtv.ralrilix.ui.similar.SimilarViewModel",
                "com.pelsalio.chiqtv.feature.control.ui.screens.touch.TouchViewModel",
                "com.pelsalio.chiqtv.feature.control.ui.screens.voice.VoiceAssistanceViewModel",
                "com.pelsalio.chiqtv.profile.ui.watchlist.WatchListViewModel"});
    }
}
