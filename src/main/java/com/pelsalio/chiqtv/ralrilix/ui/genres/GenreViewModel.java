/*
 * Genre screen state. The genre id and media type are read from the saved navigation arguments
 * into mutable state flows, with defaults when absent. genresFlow shares a transformed view of
 * stored data, starting from the GRID layout. genresUiState reruns GenreFlowLambda with the
 * loaders whenever genre id, media type or stored data changes, then maps its output through
 * StateMapper(8).
 */
package com.pelsalio.chiqtv.ralrilix.ui.genres;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.codec.ContentType;

import kotlinx.coroutines.flow.Flow;

import app.wrapper.CategoryDataSource;

import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig;
import com.google.android.gms.internal.measurement.u4_2;

import app.lg.Defaults;

import datastore.DataStoreWrapper;

import genreflow.GenreFlowLambda;


import mapper.StateMapper;

import app.media.EpisodeLoader;
import app.media.GenreMapper;
import app.media.SeasonLoader;

import reflect.ClassLookup;

import sharing.AlignmentConstants;

import app.wrapper.CategoryDataSource;

import states.StateFactory;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

import app.ui.theme.PaletteColorLoader;

import transform.TransformLambda;

import util.FlowUtils;

public final class GenreViewModel extends ViewModel {
    public final DataStoreWrapper repository;
    public final Flow genresUiState;
    public final StateFlow genresFlow;
    public final PaletteColorLoader dynamicColorSelector;
    public final MutableStateFlow genreId;
    public final MutableStateFlow mediaType;

    public GenreViewModel(DataStoreWrapper repository, SavedStateHandle savedStateHandle, SeasonLoader seasonLoader, EpisodeLoader episodeLoader, CategoryDataSource typedDelegate, CategoryDataSource categoryDataSource, PaletteColorLoader dynamicColorSelector) {
        super();
        FlowUtils.checkParameterNotNull("savedStateHandle", savedStateHandle);
        FlowUtils.checkParameterNotNull("dynamicColorSelector", dynamicColorSelector);

        this.repository = repository;
        this.dynamicColorSelector = dynamicColorSelector;

        // A missing genre_id falls back to 35; a present one is used as is.
        Integer num = (Integer) savedStateHandle.get("genre_id");
        int genreIdValue;
        if (num != null) {
            genreIdValue = num;
        } else {
            GenreMapper genreDefaults = ContentType.Companion;
            // Default genre when none was passed.
            genreIdValue = 35;
        }
        this.genreId = StateFactory.create(genreIdValue);

        // media_type falls back to TV when it is absent, or when fromValue returns null for the
        // given string.
        String typedName = (String) savedStateHandle.get("media_type");
        ContentType contentType = ContentType.TV;
        if (typedName != null) {
            GenreMapper mapper = ContentType.Companion;
            ContentType resolved = GenreMapper.fromValue(typedName);
            contentType = resolved == null ? ContentType.TV : resolved;
        }

        mediaType = StateFactory.create(contentType);
        // Shared under a 5000 ms whileSubscribed policy. GRID is the value held before the
        // datastore emits.
        this.genresFlow = FlowUtils.stateIn(new TransformLambda((Flow) repository.data, 13), u4_2.Y(this), AlignmentConstants.whileSubscribed(5000L, 2), AppsDisplayConfig.GRID);
        // genreId and mediaType are the flows built above, so this line must stay after both
        // assignments.
        this.genresUiState = FlowUtils.mapLatest(FlowUtils.combine3(this.genreId, this.mediaType, (Flow) this.repository.data, new GenreFlowLambda(seasonLoader, this, episodeLoader, typedDelegate, categoryDataSource, null)), new StateMapper(8, (Object) null));
    }

    /**
     * Kotlin simple name of this class, computed once when the class loads.
     */
    public static final String TAG = ClassLookup.classOf(GenreViewModel.class).simpleName();
    public static final Defaults Companion = new Defaults(28, 0);
}
