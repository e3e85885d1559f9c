package com.pelsalio.chiqtv.feature.settings;

import support.KotlinSupport;

import androidx.lifecycle.ViewModel;

import app.flow.MediaRepository;

import app.lg.DefaultsCompanion;


import app.rewards.AdManager;

import app.settings.contact.ContactInitial;

import transform.FlowTransform;

import app.watchlist.WatchListRepository;

import stateflows.StateFlows;

import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.u4_2;

import sharing.AlignmentConstants;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import theme.ThemeDefaults;

import reflect.ClassNames;

import kotlinx.serialization.json.Json;

import datastore.DataStoreWrapper;

/**
 * SettingsViewModel is a ViewModel class that manages the UI state for the settings screen of the app.
 * It holds the TMDB repository, the watch list repository and the [AdManager].
 *
 * The ViewModel is responsible for:
 * - Managing UI state using StateFlow for reactive updates to the UI.
 * - Keeping a MutableStateFlow that is exposed under two fields.
 *
 *  StateFlow:
 *
 *      The UI state is built with the stateIn operator and shared while subscribed.
 */
public final class SettingsViewModel extends ViewModel {

    public static final DefaultsCompanion Companion = new DefaultsCompanion(24, 0);

    public final DataStoreWrapper scopeHolder;

    public final MediaRepository tmdbRepository;

    public final WatchListRepository itemsWatchListRepository;

    public final AdManager admobService;

    public final Json themeMode;

    public final MutableStateFlow darkModeState;

    public final MutableStateFlow<java.util.List<String>> darkModeFlow;

    public final StateFlow uiState;

    /** The watch-region country list and the Json under the names ControlFunctionReference 21 reads. */
    public final MutableStateFlow getWatchRegionCountries() {
        return this.darkModeFlow;
    }

    public final Json getJson() {
        return this.themeMode;
    }

    static {
        // The class name is resolved here but not kept.
        ClassNames.of(SettingsViewModel.class).simpleName();
    }

    /**
     * applicationScope is not null-checked, though its data is read to build uiState below.
     */
    public SettingsViewModel(DataStoreWrapper applicationScope, MediaRepository mediaRepository, WatchListRepository itemsInWatchListRepository, AdManager adManager) {
        KotlinSupport.checkParameter("tmdbRepository", mediaRepository);
        KotlinSupport.checkParameter("itemsWatchListRepository", itemsInWatchListRepository);
        KotlinSupport.checkParameter("admobCustomService", adManager);
        this.scopeHolder = applicationScope;
        this.tmdbRepository = mediaRepository;
        this.itemsWatchListRepository = itemsInWatchListRepository;
        this.admobService = adManager;
        // AnimationNavLambda kind 24 (out of the build): Json { ignoreUnknownKeys = true }.
        this.themeMode = k4_2.a(builder -> { ((kotlinx.serialization.json.JsonBuilder) builder).setIgnoreUnknownKeys(true); return kotlin.Unit.INSTANCE; });
        // darkModeState and darkModeFlow hold the same MutableStateFlow. A value set through
        // either field is seen through both, and both start at ThemeDefaults.DEFAULT.
        MutableStateFlow stateFlow = StateFlows.mutableStateFlow(ThemeDefaults.DEFAULT);
        this.darkModeState = stateFlow;
        this.darkModeFlow = stateFlow;
        // The UI state comes only from the stored data, through FlowTransform. ContactInitial is
        // shown until the data emits, and the upstream stays active for 5000 ms after the last
        // subscriber leaves.
        this.uiState = KotlinSupport.stateIn(new FlowTransform((Flow) applicationScope.data, 9), u4_2.Y(this), AlignmentConstants.whileSubscribed(5000, 2), ContactInitial.INSTANCE);
    }

    /** The switch row's action: stores the setting (function reference changeSwitchValue). */
    public final void changeSwitchValue(com.pelsalio.chiqtv.core.model.data.SwitchSettingsValue value, boolean enabled) {
        kotlinx.coroutines.BuildersKt.launch(u4_2.Y(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.settings.contact.ChangeSwitchValueLambda(this, value, enabled, null));
    }

    /** A theme card or the follow-system item: stores the theme (function reference changeTheme). */
    public final void changeTheme(com.pelsalio.chiqtv.core.model.data.DarkThemeConfig config) {
        kotlinx.coroutines.BuildersKt.launch(u4_2.Y(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.settings.contact.ChangeThemeTask(this, config, null));
    }

    /** A region picked in the dialog: stored on Dispatchers.IO (function reference changeWatchRegion). */
    public final void changeWatchRegion(String region) {
        kotlinx.coroutines.BuildersKt.launch(u4_2.Y(this), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new app.settings.contact.ChangeWatchRegionTask(this, region, null));
    }

    /**
     * The region row's click (function reference getWatchRegionCountries): the country codes of the
     * raw resource watch_region_countries go into darkModeFlow, read once; a list that parses empty
     * is read again on the next click.
     */
    public final void getWatchRegionCountries(android.app.Activity activity) {
        if (!this.darkModeFlow.getValue().isEmpty()) {
            return;
        }
        android.content.res.Resources resources = activity.getResources();
        String text = app.gesture.NetworkUtilsKt.readRawResource(resources.getIdentifier("watch_region_countries", "raw", activity.getPackageName()), resources);
        app.tmdb.model.WatchRegionCountryList parsed = (app.tmdb.model.WatchRegionCountryList) this.themeMode.decodeFromString(app.tmdb.model.TmdbWatchRegionCountryListSerializer.INSTANCE, text);
        java.util.ArrayList<String> codes = new java.util.ArrayList<>();
        for (Object country : parsed.results) {
            codes.add(((app.tmdb.model.TmdbWatchRegionCountry) country).countryCode);
        }
        this.darkModeFlow.setValue(codes);
    }

    /** The share row (function reference shareApp): a chooser for a text/plain SEND of the store link. */
    public final void shareApp(String packageName, f.c_2 chooserLauncher) {
        android.content.Intent intent = new android.content.Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=".concat(packageName));
        chooserLauncher.a(android.content.Intent.createChooser(intent, "Share App"));
    }
}
