/*
 * Similar-titles screen state, read from the saved navigation arguments show_id, media_type and
 * genre_id. similarShows shares a transformed view of stored data, starting from GRID.
 * similarMovies combines a media-info fetch for the show, the palette color flow and stored data,
 * starting from ShowLoadingState. uiState reruns SimilarCombineLambda with the loaders whenever
 * genreId or stored data changes, and maps its output through StateMapper(10).
 */
package com.pelsalio.chiqtv.ralrilix.ui.similar;

import app.rewards.AdManager;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import kotlinx.coroutines.flow.Flow;

import app.wrapper.CategoryDataSource;

import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig;
import com.google.android.gms.internal.measurement.u4_2;

import datastore.DataStoreWrapper;

import app.codec.ContentType;

import java.util.LinkedHashMap;

import mapper.StateMapper;

import app.media.EpisodeLoader;
import app.media.GenreMapper;
import app.media.MediaInfoDefaults;
import app.media.SeasonLoader;

import reflect.ClassLookup;

import sharing.AlignmentConstants;

import similarflow.AppsFlowLambda;
import apps.content.ShowLoadingState;
import similarflow.SimilarCombineLambda;

import app.wrapper.CategoryDataSource;

import states.StateFactory;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

import app.ui.theme.PaletteColorLoader;

import transform.TransformLambda;

import util.FlowUtils;

public final class SimilarViewModel extends BaseViewModel {
    public final DataStoreWrapper repository;
    public final Flow uiState;
    public final MutableStateFlow genreId;
    public final PaletteColorLoader dynamicColorSelector;
    public final StateFlow similarShows;
    public final StateFlow similarMovies;
    public final MutableStateFlow itemsByShow;
    public final String mediaType;
    public boolean hasLoaded;

    static {
        // Resolves the Kotlin class name; the result is not kept.
        ClassLookup.classOf(SimilarViewModel.class).simpleName();
    }

    public SimilarViewModel(DataStoreWrapper repository, SavedStateHandle savedStateHandle, SeasonLoader seasonLoader, EpisodeLoader episodeLoader, CategoryDataSource typedDelegate, CategoryDataSource categoryDataSource, MediaInfoDefaults mediaInfoDefaults, PaletteColorLoader dynamicColorSelector, AdManager admobCustomService) {
        super(admobCustomService);

        FlowUtils.checkParameterNotNull("savedStateHandle", savedStateHandle);
        FlowUtils.checkParameterNotNull("dynamicColorSelector", dynamicColorSelector);
        // admobCustomService is checked only after the super call has already received it.
        FlowUtils.checkParameterNotNull("admobCustomService", admobCustomService);

        this.repository = repository;
        this.dynamicColorSelector = dynamicColorSelector;
        // show_id is read here but only checked further down, after similarShows is built; a
        // missing value still fails the constructor.
        Integer num = (Integer) savedStateHandle.get("show_id");

        // mediaType is kept as the raw string. Unlike genre_id it has no default and must be
        // present.
        this.mediaType = (String) savedStateHandle.get("media_type");
        // A missing genre_id falls back to 35, the same default the genre screen uses.
        Integer num2 = (Integer) savedStateHandle.get("genre_id");
        int genreIdValue;
        if (num2 != null) {
            genreIdValue = num2;
        } else {
            GenreMapper genreDefaults = ContentType.Companion;
            // Default genre when none was passed.
            genreIdValue = 35;
        }
        this.genreId = StateFactory.create(genreIdValue);

        Flow repositoryFlow = (Flow) repository.data;
        // TransformLambda gets 14 here, where the genre screen's layout flow uses 13. GRID is the
        // value held before the datastore emits.
        this.similarShows = FlowUtils.stateIn(new TransformLambda(repositoryFlow, 14), u4_2.Y(this), AlignmentConstants.whileSubscribed(5000L, 2), AppsDisplayConfig.GRID);

        FlowUtils.checkNotNull(num);
        int showId = num;
        FlowUtils.checkNotNull(this.mediaType);
        // Shared under a 5000 ms whileSubscribed policy. AppsFlowLambda is constructed with only
        // null, unlike the other combine lambdas, which receive this view model.
        StateFlow similarMoviesState = FlowUtils.stateIn(FlowUtils.combine3(MediaInfoDefaults.fetchMediaInfo(mediaInfoDefaults, showId, this.mediaType, false, null, 12), dynamicColorSelector.getColorFlow(), (Flow) repository.data, new AppsFlowLambda(null)), u4_2.Y(this), AlignmentConstants.whileSubscribed(5000L, 2), ShowLoadingState.INSTANCE);
        this.similarMovies = similarMoviesState;

        // Starts empty; a LinkedHashMap iterates its keys in insertion order.
        this.itemsByShow = StateFactory.create(new LinkedHashMap());
        // Built last, so every final field is already assigned when this view model is handed to
        // SimilarCombineLambda.
        this.uiState = FlowUtils.mapLatest(FlowUtils.combine(this.genreId, (Flow) this.repository.data, new SimilarCombineLambda(this, seasonLoader, episodeLoader, typedDelegate, categoryDataSource, null)), new StateMapper(10, (Object) null));
    }
}
