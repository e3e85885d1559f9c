/*
 * Adapts one-argument screen callbacks into calls on view-model and app-state objects. An integer
 * id fixed at construction chooses the receiver class, member name and JVM descriptor reported to
 * the base reference, and the same id later routes invoke to the matching branch. invoke casts the
 * argument to the type each id expects. It then either acts inline (top-level navigation, dynamic
 * color, watch provider) or forwards to a typed helper such as onStringAction or onIntAction,
 * which switches on the id again. The id and the receiver's runtime type must agree, because every
 * branch casts the receiver without checking.
 */
package app.devices;

import app.rewards.AdManager;
import app.analytics.AnalyticsLogger;
import backdrop.DeviceSheetKt;
import functions.CallbackAction;
import app.tmdb.model.GenreIds;
import catalog.MovieGenreIds;
import app.browse.CategoryLoaderKt;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.pelsalio.chiqtv.core.model.data.WatchProvider;
import com.pelsalio.chiqtv.profile.ui.profile.ProfileViewModel;
import com.pelsalio.chiqtv.ui.screens.home.HomeViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.category.CategoryViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.genres.GenreViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.recommendations.RecommendationsViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.search.SearchViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.showdetail.ShowDetailViewModel;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.measurement.u4_2;
import com.google.android.gms.internal.measurement.z5_2;
import app.core.AppStateHolder;
import app.core.NavLambda;
import androidx.navigation.NavOptionsBuilder;
import kotlinx.coroutines.CoroutineScope;
import coroutines.NavOptionsBuilders;
import app.backdrop2.HideLoadingAfterDelay;
import app.backdrop2.SearchSuggestionLoader;
import app.pairing.ForgetDeviceJobKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.event.ConnectionEvent;
import genre.GenreSearchLoader;
import androidx.compose.ui.graphics.Color;
import checks.Checks;
import java.util.ArrayList;
import java.util.Collection;
import lambdas.FunctionReferenceBase;
import kotlin.Unit;
import app.ui.compose.ComposeScreen;
import app.show.DismissRecommendationCoroutineKt;
import app.connection.ConnectionState;
import app.connection.RemoteController;
import app.search.coroutines.AddSearchQueryContinuationKt;
import app.search.coroutines.AddSearchQueryIdContinuationKt;
import app.search.coroutines.RemoveSearchQueryContinuationKt;
import app.search.coroutines.SearchResultsFetcherKt;
import app.search.coroutines.StoreSearchContinuationKt;
import app.showdetail.DisplayWatchAppConfirmLambdaKt;
import app.showdetail.RedirectWatchToControlLambdaKt;
import app.showdetail.RemoveFromListLambdaKt;
import app.codec.CategoryId;
import app.codec.ContentType;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

/**
 * Ids run from 0 to 29. Id 0 is the forget-device reference, reached through the default branches
 * of the metadata switches.
 */
public final class ActionHandler extends FunctionReferenceBase implements vi.c_2 {
    // Selects which bound view-model function this reference stands for.
    public final int switchId;

    /**
     * The static helpers take i directly because switchId is assigned only after super returns.
     * obj becomes the receiver that every branch later casts to the class ownerOf(i) reports.
     */
    public ActionHandler(int i, Object obj) {
        super(1, obj, ownerOf(i), nameOf(i), signatureOf(i));
        this.switchId = i;
    }

    /**
     * Ids are grouped in contiguous ranges: 1 app state, 2–4 home, 5–9 category, 10–14 discover,
     * 15–17 genre, 18 recommendations, 19–25 search, and 26–29 show detail. Id 0 and any unmatched
     * id report the profile view model.
     */
    private static Class ownerOf(int i) {
        switch (i) {
            case 1:
                return AppStateHolder.class;
            case 2:
            case 3:
            case 4:
                return HomeViewModel.class;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return CategoryViewModel.class;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                return DiscoverViewModel.class;
            case 15:
            case 16:
            case 17:
                return GenreViewModel.class;
            case 18:
                return RecommendationsViewModel.class;
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                return SearchViewModel.class;
            case 26:
            case 27:
            case 28:
            case 29:
                return ShowDetailViewModel.class;
            default:
                return ProfileViewModel.class;
        }
    }

    /**
     * Several ids share one member name because different receivers expose a member with that
     * name. For example, ids 6 and 14 both report changeGradientImageUrl, owned by the category
     * and discover view models respectively. Id 0 and unmatched ids report forgetDevice.
     */
    private static String nameOf(int i) {
        switch (i) {
            case 1:
                return "navigateToTopLevelDestination";
            case 2:
                return "changeDeviceToConnect";
            case 3:
                return "connect";
            case 4:
                return "disconnect";
            case 5:
            case 11:
                return "changeTabCategoryType";
            case 6:
            case 14:
            case 15:
            case 18:
            case 22:
            case 24:
            case 26:
                return "changeGradientImageUrl";
            case 7:
            case 10:
                return "changeDynamicMainColor";
            case 8:
            case 12:
            case 16:
                return "changeTabMediaType";
            case 9:
            case 13:
                return "reloadNativeAd";
            case 17:
                return "selectGenreId";
            case 19:
                return "removeSearchQueryHistory";
            case 20:
                return "addSearchQueryHistory";
            case 21:
            case 23:
                return "addSearchTmdbHistory";
            case 25:
                return "changeSearchQuery";
            case 27:
                return "changeWatchProvider";
            case 28:
                return "setIsRedirectAfterWatch";
            case 29:
                return "setIsDisplayConfirmAppDialog";
            default:
                return "forgetDevice";
        }
    }

    /**
     * Returns a JVM method descriptor that must stay in step with nameOf for the same id. For
     * example, id 17 yields selectGenreId(I)V, meaning one int parameter and a void return. That
     * matches invoke unboxing a Number for that id.
     */
    private static String signatureOf(int i) {
        switch (i) {
            case 1:
                return "navigateToTopLevelDestination(Lcom/pelsalio/chiqtv/navigation/TopLevelDestination;)V";
            case 2:
                return "changeDeviceToConnect(Lcom/pelsalio/chiqtv/core/model/data/DiscoveredDevice;)V";
            case 3:
                return "connect(Lcom/pelsalio/chiqtv/core/model/data/DiscoveredDevice;)V";
            case 4:
                return "disconnect(Ljava/lang/String;)V";
            case 5:
            case 11:
                return "changeTabCategoryType(Lcom/pelsalio/chiqtv/api/tmdb/core/SMCategoryType;)V";
            case 6:
            case 14:
            case 15:
            case 18:
            case 22:
            case 24:
            case 26:
                return "changeGradientImageUrl(Ljava/lang/String;)V";
            case 7:
            case 10:
                return "changeDynamicMainColor-Y2TPw74(Landroidx/compose/ui/graphics/Color;)V";
            case 8:
            case 12:
            case 16:
                return "changeTabMediaType(Lcom/pelsalio/chiqtv/api/tmdb/core/SMMediaType;)V";
            case 9:
            case 13:
                return "reloadNativeAd(Ljava/lang/String;)V";
            case 17:
                return "selectGenreId(I)V";
            case 19:
                return "removeSearchQueryHistory(I)V";
            case 20:
                return "addSearchQueryHistory(Ljava/lang/String;)V";
            case 21:
            case 23:
                return "addSearchTmdbHistory(I)V";
            case 25:
                return "changeSearchQuery(Ljava/lang/String;)V";
            case 27:
                return "changeWatchProvider(Lcom/pelsalio/chiqtv/core/model/data/WatchProvider;)V";
            case 28:
                return "setIsRedirectAfterWatch(Z)V";
            case 29:
                return "setIsDisplayConfirmAppDialog(Z)V";
            default:
                return "forgetDevice(Ljava/lang/String;)V";
        }
    }

    /**
     * A wrong argument type fails with ClassCastException before any state changes. The int ids
     * unbox through Number.intValue, so any Number subtype is accepted.
     */
    @Override // callbacks.CallbackAction
    public final Object invoke(Object obj) {
        // Every branch returns this same Unit, whether or not it acted.
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                onStringAction((String) obj);
                return unit;
            // Maps the destination's ordinal to a target graph or route. Each branch first skips
            // navigation when the controller already shows a particular route.
            case 1: {
                ComposeScreen topLevelDestination = (ComposeScreen) obj;
                Checks.requireParameter("p0", topLevelDestination);
                // The getClass() result is unused; the call only throws NullPointerException early
                // if the receiver is null.
                AppStateHolder appStateHolder = (AppStateHolder) this.receiver;
                appStateHolder.getClass();
                // Default options, kept by ordinals 2, 3 and 4. Ordinals 0 and 1 replace them with
                // their own builders below.
                NavOptions navOptions = NavOptionsBuilders.navOptions(NavLambda.INSTANCE_1);
                // Ordinal 0 goes to the home route, 1 to control_graph, 2 to watch_graph, 3 to
                // profile_graph and 4 to the premium route. Any other ordinal returns without
                // navigating.
                int ordinal = topLevelDestination.ordinal();
                NavHostController currentController = appStateHolder.navController;
                NavController navController;
                String route;
                AnalyticsLogger analyticsHelper;
                AdManager adManager;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            NavDestination destination = currentController.getCurrentDestination();
                            // A null current destination yields a null route, which never equals
                            // the literal, so navigation goes ahead. The compared route
                            // (watch_route) differs from the target name (watch_graph), so both
                            // must be kept in step with the navigation graph.
                            if (Checks.areEqual(destination != null ? destination.getRoute() : null, "watch_route")) {
                                return unit;
                            }
                            // Only the watch branch sets loading before navigating. It calls
                            // z5_2.k0, without the trailing 16 that the shared call below passes.
                            appStateHolder.loading = true;
                            z5_2.k0(appStateHolder.navController, "watch_graph", appStateHolder.analyticsHelper, appStateHolder.admobService, navOptions, false);
                            return unit;
                        }
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // Ordinals above 4 do nothing.
                                return unit;
                            }
                            NavDestination destination = currentController.getCurrentDestination();
                            if (Checks.areEqual(destination != null ? destination.getRoute() : null, "premium_route")) {
                                return unit;
                            }
                            navController = appStateHolder.navController;
                            route = ComposeScreen.PREMIUM.route;
                        } else {
                            NavDestination destination = currentController.getCurrentDestination();
                            if (Checks.areEqual(destination != null ? destination.getRoute() : null, "profile_route")) {
                                return unit;
                            }
                            navController = appStateHolder.navController;
                            route = "profile_graph";
                        }
                        // Ordinals 3 and 4 share these assignments and keep the default
                        // navOptions.
                        analyticsHelper = appStateHolder.analyticsHelper;
                        adManager = appStateHolder.admobService;
                    } else {
                        NavDestination destination = currentController.getCurrentDestination();
                        if (Checks.areEqual(destination != null ? destination.getRoute() : null, "choose_remote_route")) {
                            return unit;
                        }
                        navController = appStateHolder.navController;
                        route = "control_graph";
                        analyticsHelper = appStateHolder.analyticsHelper;
                        adManager = appStateHolder.admobService;
                        // The control graph overrides the default options with its own builder.
                        navOptions = NavOptionsBuilders.navOptions(NavLambda.INSTANCE_3);
                    }
                } else {
                    NavDestination destination = currentController.getCurrentDestination();
                    if (Checks.areEqual(destination != null ? destination.getRoute() : null, "home")) {
                        return unit;
                    }
                    navController = appStateHolder.navController;
                    route = ComposeScreen.HOME.route;
                    analyticsHelper = appStateHolder.analyticsHelper;
                    adManager = appStateHolder.admobService;
                    // Home also overrides the default options, using a different builder from the
                    // control graph's.
                    navOptions = NavOptionsBuilders.navOptions(NavLambda.INSTANCE_2);
                }
                // Single exit for ordinals 0, 1, 3 and 4, which pass false and 16 as the last two
                // arguments.
                z5_2.l0(navController, route, analyticsHelper, adManager, navOptions, false, 16);
                return unit;
            }
            // Ids 2 and 3 use the same cast, and onDeviceSelected tells them apart: 2 only records
            // the selection, while 3 starts a connection.
            case 2:
                onDeviceSelected((DiscoveredDevice) obj);
                return unit;
            case 3:
                onDeviceSelected((DiscoveredDevice) obj);
                return unit;
            // Id 4 disconnects only when the string equals the current device's IP.
            case 4:
                onStringAction((String) obj);
                return unit;
            case 5:
                onTabTypeChanged((CategoryId) obj);
                return unit;
            case 6:
                onStringAction((String) obj);
                return unit;
            // The nested switch routes by switchId: id 7 reaches the category branch. A null color
            // leaves the flow's previous value in place.
            case 7:
                Color state = (Color) obj;
                switch (this.switchId) {
                    case 7:
                        CategoryViewModel categoryViewModel = (CategoryViewModel) this.receiver;
                        if (state != null) {
                            categoryViewModel.dynamicColorSelector.getColorFlow().setValue(state);
                        } else {
                            // For a null color only the null check on the selector runs.
                            categoryViewModel.dynamicColorSelector.getClass();
                        }
                        return unit;
                    default:
                        DiscoverViewModel discoverViewModel = (DiscoverViewModel) this.receiver;
                        if (state != null) {
                            discoverViewModel.dynamicColorSelector.getColorFlow().setValue(state);
                        } else {
                            discoverViewModel.dynamicColorSelector.getClass();
                        }
                        return unit;
                }
            case 8:
                onMediaTypeChanged((ContentType) obj);
                return unit;
            case 9:
                onStringAction((String) obj);
                return unit;
            case 10:
                Color color = (Color) obj;
                // With switchId 10 the inner case 7 cannot match, so control takes the default
                // branch and updates the discover view model.
                switch (this.switchId) {
                    case 7:
                        CategoryViewModel categoryViewModel2 = (CategoryViewModel) this.receiver;
                        if (color != null) {
                            categoryViewModel2.dynamicColorSelector.getColorFlow().setValue(color);
                        } else {
                            categoryViewModel2.dynamicColorSelector.getClass();
                        }
                        return unit;
                    default:
                        DiscoverViewModel discoverViewModel2 = (DiscoverViewModel) this.receiver;
                        if (color != null) {
                            discoverViewModel2.dynamicColorSelector.getColorFlow().setValue(color);
                        } else {
                            discoverViewModel2.dynamicColorSelector.getClass();
                        }
                        return unit;
                }
            case 11:
                onTabTypeChanged((CategoryId) obj);
                return unit;
            case 12:
                onMediaTypeChanged((ContentType) obj);
                return unit;
            case 13:
                onStringAction((String) obj);
                return unit;
            case 14:
                onStringAction((String) obj);
                return unit;
            case 15:
                onStringAction((String) obj);
                return unit;
            case 16:
                onMediaTypeChanged((ContentType) obj);
                return unit;
            // Id 17 sets the genre id directly. Ids 19, 21 and 23 reach the search view model
            // through onIntAction.
            case 17:
                onIntAction(((Number) obj).intValue());
                return unit;
            case 18:
                onStringAction((String) obj);
                return unit;
            case 19:
                onIntAction(((Number) obj).intValue());
                return unit;
            case 20:
                onStringAction((String) obj);
                return unit;
            case 21:
                onIntAction(((Number) obj).intValue());
                return unit;
            case 22:
                onStringAction((String) obj);
                return unit;
            case 23:
                onIntAction(((Number) obj).intValue());
                return unit;
            case 24:
                onStringAction((String) obj);
                return unit;
            case 25:
                onStringAction((String) obj);
                return unit;
            case 26:
                onStringAction((String) obj);
                return unit;
            // Id 27 stores the chosen provider inline, without a helper.
            case 27:
                WatchProvider watchProvider = (WatchProvider) obj;
                Checks.requireParameter("p0", watchProvider);
                ShowDetailViewModel showDetailViewModel = (ShowDetailViewModel) this.receiver;
                showDetailViewModel.getClass();
                showDetailViewModel.selectedProvider.setValue(watchProvider);
                return unit;
            case 28:
                // A null Boolean throws NullPointerException when unboxed into onBooleanAction's
                // primitive parameter.
                onBooleanAction((Boolean) obj);
                return unit;
            // Id 29 lands here, and onBooleanAction's default maps it to the confirm-app-dialog
            // routine.
            default:
                onBooleanAction((Boolean) obj);
                return unit;
        }
    }

    /**
     * Id 28 hands p0_2.w a lambda that runs the redirect-after-watch routine with z. Every other
     * id runs the confirm-app-dialog routine. In both cases z is captured by the lambda, so the
     * view model changes only when that lambda runs, not by the time this method returns.
     */
    public final void onBooleanAction(boolean z) {
        switch (this.switchId) {
            case 28:
                ShowDetailViewModel showDetailViewModel = (ShowDetailViewModel) this.receiver;
                showDetailViewModel.getClass();
                p0_2.w(u4_2.Y(showDetailViewModel), null, 0, (Function2) (scope, cont) -> RedirectWatchToControlLambdaKt.RedirectWatchToControlLambda(showDetailViewModel, z, (Continuation) cont), 3);
                return;
            default:
                ShowDetailViewModel showDetailViewModel2 = (ShowDetailViewModel) this.receiver;
                showDetailViewModel2.getClass();
                p0_2.w(u4_2.Y(showDetailViewModel2), null, 0, (Function2) (scope, cont) -> DisplayWatchAppConfirmLambdaKt.DisplayWatchAppConfirmLambda(showDetailViewModel2, z, (Continuation) cont), 3);
                return;
        }
    }

    /**
     * Id 2 writes the device into selectedDevice. Other ids (id 3 in practice) skip the shared
     * placeholder device, snapshot whether the controller reports CONNECTION_SUCCESS, and pass the
     * device, the u4_2.Y scope and a completion callback to RemoteController.connect.
     */
    public final void onDeviceSelected(DiscoveredDevice discoveredDevice) {
        switch (this.switchId) {
            case 2:
                Checks.requireParameter("p0", discoveredDevice);
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                homeViewModel.getClass();
                homeViewModel.selectedDevice.setValue(discoveredDevice);
                return;
            default:
                Checks.requireParameter("p0", discoveredDevice);
                HomeViewModel homeViewModel2 = (HomeViewModel) this.receiver;
                homeViewModel2.getClass();
                // An unset selection equals the placeholder DeviceSheetKt.emptyDevice; in that
                // case nothing connects and nothing is logged.
                if (!Checks.areEqual(discoveredDevice, DeviceSheetKt.emptyDevice)) {
                    // The event is created before connecting, and the callback adds is_success to
                    // it later.
                    ConnectionEvent connectionEvent = new ConnectionEvent(true);
                    // State snapshot taken before connect, passed as its fourth argument.
                    boolean connected = homeViewModel2.controllerManager.controller.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS;
                    RemoteController remoteController = homeViewModel2.controllerManager;
                    CoroutineScope scope = u4_2.Y(homeViewModel2);
                    // Reads the connection state again when the callback runs, so is_success
                    // reflects the state at that moment, not the earlier snapshot. It then logs
                    // the event with the view model's watchListRepository.
                    kotlin.jvm.functions.Function0 onResult = () -> { connectionEvent.params.put("is_success", homeViewModel2.controllerManager.controller.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS); AnalyticsLogger.logEventStatic(homeViewModel2.watchListRepository, connectionEvent); return Unit.INSTANCE; };
                    // A fresh empty list is passed on every call as the first argument.
                    remoteController.connect(new ArrayList<>(), discoveredDevice, scope, connected, onResult);
                }
                return;
        }
    }

    /**
     * Id 17 stores i as the genre id. Id 19 runs the remove-query routine, and ids 21 and 23 run
     * the add-query-id routine. Each search routine is handed to p0_2.w with the view model's
     * u4_2.Y scope.
     */
    public final void onIntAction(int i) {
        switch (this.switchId) {
            case 17:
                ((GenreViewModel) this.receiver).genreId.setValue(i);
                return;
            // Although written before cases 19 and 21, default only catches unlisted ids such as
            // 23; label order does not affect matching.
            default:
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                p0_2.w(u4_2.Y(searchViewModel), null, 0, (Function2) (scope, cont) -> AddSearchQueryIdContinuationKt.addSearchQueryIdContinuation(searchViewModel, i, (Continuation) cont), 3);
                return;
            case 19:
                SearchViewModel searchViewModel2 = (SearchViewModel) this.receiver;
                searchViewModel2.getClass();
                p0_2.w(u4_2.Y(searchViewModel2), null, 0, (Function2) (scope, cont) -> RemoveSearchQueryContinuationKt.removeSearchQueryContinuation(searchViewModel2, i, (Continuation) cont), 3);
                return;
            case 21:
                SearchViewModel searchViewModel3 = (SearchViewModel) this.receiver;
                searchViewModel3.getClass();
                p0_2.w(u4_2.Y(searchViewModel3), null, 0, (Function2) (scope, cont) -> AddSearchQueryIdContinuationKt.addSearchQueryIdContinuation(searchViewModel3, i, (Continuation) cont), 3);
                return;
        }
    }

    /**
     * Id 8 sets the category media type. Id 12 updates the discover view model. Other ids (id 16)
     * reset the genre view model's genre id from the list for the new type before storing the
     * type.
     */
    public final void onMediaTypeChanged(ContentType contentType) {
        switch (this.switchId) {
            case 8:
                Checks.requireParameter("p0", contentType);
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.receiver;
                categoryViewModel.getClass();
                categoryViewModel.mediaType.setValue(contentType);
                return;
            case 12:
                Checks.requireParameter("p0", contentType);
                DiscoverViewModel discoverViewModel = (DiscoverViewModel) this.receiver;
                discoverViewModel.getClass();
                // Loading is set before the media type changes, and nothing in this method sets it
                // back. HideLoadingAfterDelay is handed off last.
                discoverViewModel.isLoading.setValue(Boolean.TRUE);
                // The ad is reloaded with the fixed watch_route key, not a caller-supplied one.
                discoverViewModel.reloadNativeAd("watch_route");
                discoverViewModel.mediaType.setValue(contentType);
                p0_2.w(u4_2.Y(discoverViewModel), null, 0, (Function2) (scope, cont) -> new HideLoadingAfterDelay(discoverViewModel).invoke((Continuation) cont), 3);
                return;
            default:
                Checks.requireParameter("p0", contentType);
                GenreViewModel genreViewModel = (GenreViewModel) this.receiver;
                genreViewModel.getClass();
                // Ordinal 0 picks from MovieGenreIds and ordinal 1 from GenreIds, both through
                // ki.s_2.w2. Any other ordinal keeps the current genre id but still updates
                // mediaType.
                int ordinal = contentType.ordinal();
                if (ordinal == 0) {
                    genreViewModel.genreId.setValue(((Number) ki.s_2.w2((Collection) MovieGenreIds.genreIds, zi.d_2.C)).intValue());
                } else if (ordinal == 1) {
                    genreViewModel.genreId.setValue(((Number) ki.s_2.w2((Collection) GenreIds.genreIds, zi.d_2.C)).intValue());
                }
                genreViewModel.mediaType.setValue(contentType);
                return;
        }
    }

    /**
     * Ids 6, 14, 15, 18, 22, 24 and 26 accept null and do nothing for it. Ids 0, 4, 9, 13, 20 and
     * 25 run requireParameter first.
     */
    public final void onStringAction(String str) {
        switch (this.switchId) {
            // Hands off the forget-device lambda first, then compares the primary device's IP with
            // str. On a match, disconnect is called here directly, regardless of when the forget
            // lambda runs.
            case 0:
                Checks.requireParameter("p0", str);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                profileViewModel.getClass();
                p0_2.w(u4_2.Y(profileViewModel), null, 0, (Function2) (scope, cont) -> ForgetDeviceJobKt.forgetDevice(profileViewModel, str, (Continuation) cont), 3);
                DiscoveredDevice discoveredDevice = (DiscoveredDevice) ((ProfileViewModel) this.receiver).primaryState.getValue();
                if (Checks.areEqual(discoveredDevice != null ? discoveredDevice.getIp() : null, str)) {
                    ((ProfileViewModel) this.receiver).controllerManager.disconnect();
                    return;
                }
                return;
            case 4:
                Checks.requireParameter("p0", str);
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                homeViewModel.getClass();
                RemoteController remoteController = homeViewModel.controllerManager;
                DiscoveredDevice discoveredDevice2 = (DiscoveredDevice) remoteController.controller.discoveredDeviceState.getValue();
                // A null current device gives a null IP, which never matches a non-null str, so
                // nothing disconnects.
                if (Checks.areEqual(discoveredDevice2 != null ? discoveredDevice2.getIp() : null, str)) {
                    remoteController.disconnect();
                    return;
                }
                return;
            case 6:
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.receiver;
                categoryViewModel.getClass();
                if (str != null) {
                    p0_2.w(u4_2.Y(categoryViewModel), null, 0, (Function2) (scope, cont) -> CategoryLoaderKt.CategoryLoader(categoryViewModel, str, (Continuation) cont), 3);
                    return;
                }
                return;
            // Ids 9 and 13 forward str unchanged to reloadNativeAd on the category and discover
            // view models.
            case 9:
                Checks.requireParameter("p0", str);
                ((CategoryViewModel) this.receiver).reloadNativeAd(str);
                return;
            case 13:
                Checks.requireParameter("p0", str);
                ((DiscoverViewModel) this.receiver).reloadNativeAd(str);
                return;
            case 14:
                DiscoverViewModel discoverViewModel = (DiscoverViewModel) this.receiver;
                discoverViewModel.getClass();
                if (str != null) {
                    p0_2.w(u4_2.Y(discoverViewModel), null, 0, (Function2) (scope, cont) -> new SearchSuggestionLoader(discoverViewModel, str).invoke((Continuation) cont), 3);
                    return;
                }
                return;
            case 15:
                GenreViewModel genreViewModel = (GenreViewModel) this.receiver;
                genreViewModel.getClass();
                if (str != null) {
                    // Unlike the other ids, 15 passes a GenreSearchLoader instance itself rather
                    // than a wrapping lambda, with null as its third constructor argument.
                    p0_2.w(u4_2.Y(genreViewModel), null, 0, new GenreSearchLoader(genreViewModel, str, null), 3);
                    return;
                }
                return;
            case 18:
                RecommendationsViewModel recommendationsViewModel = (RecommendationsViewModel) this.receiver;
                recommendationsViewModel.getClass();
                if (str != null) {
                    p0_2.w(u4_2.Y(recommendationsViewModel), null, 0, (Function2) (scope, cont) -> DismissRecommendationCoroutineKt.dismissRecommendationCoroutine(recommendationsViewModel, str, (Continuation) cont), 3);
                    return;
                }
                return;
            case 20:
                Checks.requireParameter("p0", str);
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                p0_2.w(u4_2.Y(searchViewModel), null, 0, (Function2) (scope, cont) -> AddSearchQueryContinuationKt.addSearchQueryContinuation(searchViewModel, str, (Continuation) cont), 3);
                return;
            // Ids 22 and 24 run the same store-search routine with str.
            case 22:
                SearchViewModel searchViewModel2 = (SearchViewModel) this.receiver;
                searchViewModel2.getClass();
                if (str != null) {
                    p0_2.w(u4_2.Y(searchViewModel2), null, 0, (Function2) (scope, cont) -> StoreSearchContinuationKt.storeSearchContinuation(searchViewModel2, str, (Continuation) cont), 3);
                    return;
                }
                return;
            case 24:
                SearchViewModel searchViewModel3 = (SearchViewModel) this.receiver;
                searchViewModel3.getClass();
                if (str != null) {
                    p0_2.w(u4_2.Y(searchViewModel3), null, 0, (Function2) (scope, cont) -> StoreSearchContinuationKt.storeSearchContinuation(searchViewModel3, str, (Continuation) cont), 3);
                    return;
                }
                return;
            case 25:
                Checks.requireParameter("p0", str);
                SearchViewModel searchViewModel4 = (SearchViewModel) this.receiver;
                searchViewModel4.getClass();
                // queryText is updated before the results-fetch lambda is handed to p0_2.w, so the
                // stored text changes even if that lambda never runs.
                searchViewModel4.queryText.setValue(str);
                p0_2.w(u4_2.Y(searchViewModel4), null, 0, (Function2) (scope, cont) -> SearchResultsFetcherKt.searchResultsFetcher(searchViewModel4, str, (Continuation) cont), 3);
                return;
            // Id 26 lands here and runs RemoveFromListLambda with str.
            default:
                ShowDetailViewModel showDetailViewModel = (ShowDetailViewModel) this.receiver;
                showDetailViewModel.getClass();
                if (str != null) {
                    p0_2.w(u4_2.Y(showDetailViewModel), null, 0, (Function2) (scope, cont) -> RemoveFromListLambdaKt.RemoveFromListLambda(showDetailViewModel, str, (Continuation) cont), 3);
                    return;
                }
                return;
        }
    }

    /**
     * Id 5 stores the category and caches its ordinal. Other ids (id 11) follow the discover
     * pattern used by onMediaTypeChanged for id 12: set loading, reload the ad for watch_route,
     * store the category and its ordinal, then hand off HideLoadingAfterDelay.
     */
    public final void onTabTypeChanged(CategoryId p0) {
        switch (this.switchId) {
            case 5:
                Checks.requireParameter("p0", p0);
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.receiver;
                categoryViewModel.getClass();
                categoryViewModel.categoryType.setValue(p0);
                // categoryOrdinal must stay in step with categoryType, so both are written
                // together. For example, the enum's first constant stores 0.
                categoryViewModel.categoryOrdinal = p0.ordinal();
                return;
            default:
                Checks.requireParameter("p0", p0);
                DiscoverViewModel discoverViewModel = (DiscoverViewModel) this.receiver;
                discoverViewModel.getClass();
                discoverViewModel.isLoading.setValue(Boolean.TRUE);
                discoverViewModel.reloadNativeAd("watch_route");
                discoverViewModel.selectedCategory.setValue(p0);
                // selectedIndex mirrors selectedCategory's ordinal in the same way categoryOrdinal
                // does for the category view model.
                discoverViewModel.selectedIndex = p0.ordinal();
                p0_2.w(u4_2.Y(discoverViewModel), null, 0, (Function2) (scope, cont) -> new HideLoadingAfterDelay(discoverViewModel).invoke((Continuation) cont), 3);
                return;
        }
    }
}
