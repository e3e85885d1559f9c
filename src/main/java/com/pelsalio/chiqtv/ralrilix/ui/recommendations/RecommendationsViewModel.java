/*
 * Recommendation screen state. show_id and media_type come from the saved navigation arguments,
 * and both are required. uiState combines two media-info fetches for that show, one through
 * MediaInfoDefaults and one through MediaInfoFetcher, and is shared starting from ShowLoading.
 */
package com.pelsalio.chiqtv.ralrilix.ui.recommendations;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.u4_2;

import app.lg.DefaultsCompanion;

import app.coroutines.SuspendLambdaHost;

import java.util.ArrayList;

import app.media.MediaInfoDefaults;
import app.media.MediaInfoFetcher;

import reflect.ClassLookup;

import sharing.AlignmentConstants;

import app.show.ShowLoading;

import states.StateFactory;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.ui.theme.PaletteColorLoader;

import util.FlowUtils;

public final class RecommendationsViewModel extends ViewModel {
    public final StateFlow uiState;
    public final PaletteColorLoader dynamicColorSelector;
    public final MutableStateFlow recommendations;

    static {
        // Resolves the Kotlin class name; the result is not kept.
        ClassLookup.classOf(RecommendationsViewModel.class).simpleName();
    }

    public RecommendationsViewModel(SavedStateHandle savedStateHandle, MediaInfoFetcher mediaInfoFetcher, MediaInfoDefaults mediaInfoDefaults, PaletteColorLoader dynamicColorSelector) {
        super();
        FlowUtils.checkParameterNotNull("savedStateHandle", savedStateHandle);
        FlowUtils.checkParameterNotNull("dynamicColorSelector", dynamicColorSelector);

        this.dynamicColorSelector = dynamicColorSelector;

        // Both arguments are read before any check. checkNotNull below fails the constructor when
        // either is missing, after recommendations has already been created.
        Integer show_id = (Integer) savedStateHandle.get("show_id");
        String media_type = (String) savedStateHandle.get("media_type");
        this.recommendations = StateFactory.create(new ArrayList());

        FlowUtils.checkNotNull(show_id);
        int showId = show_id;
        FlowUtils.checkNotNull(media_type);
        // SuspendLambdaHost(4) receives this view model and the two fetch flows' values. 5000 ms
        // goes to whileSubscribed as the sharing policy.
        this.uiState = FlowUtils.stateIn(FlowUtils.combine(MediaInfoDefaults.fetchMediaInfo(mediaInfoDefaults, showId, media_type, false, null, 12), mediaInfoFetcher.fetchMediaInfo(media_type, show_id), new SuspendLambdaHost(4, this, null)), u4_2.Y(this), AlignmentConstants.whileSubscribed(5000L, 2), ShowLoading.instance);
    }

    public static final DefaultsCompanion Companion = new DefaultsCompanion(28, 0);
}
