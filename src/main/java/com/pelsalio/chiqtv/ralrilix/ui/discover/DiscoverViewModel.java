/*
 * Discover screen state. selectedCategory (TRENDING), mediaType (TV) and selectedGenre (null) are
 * mutable state flows that the derived flows react to. uiState merges stored data with the palette
 * color flow and is shared while collected, starting from LoadingState. filteredItems recomputes
 * from the latest category, media type and stored data together. Eight tab flows each rebuild from
 * selectedGenre, four through tvLoader and four through movieLoader.
 */
package com.pelsalio.chiqtv.ralrilix.ui.discover;

import app.rewards.AdManager;

import base.BaseViewModel;

import app.browse.TabCategory;

import app.codec.CategoryId;
import app.codec.ContentType;


import app.wrapper.CategoryDataSource;

import com.pelsalio.chiqtv.ralrilix.ui.category.CategoryViewModel;
import com.google.android.gms.internal.measurement.u4_2;

import app.coroutines.SuspendLambdaHost;

import datastore.DataStoreWrapper;

import app.backdrop2.AltCategoryFeedCollector;
import app.backdrop2.CategoryFeedCollector;
import app.backdrop2.DiscoverCombineLambda;
import app.backdrop2.LoadingState;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import mapper.StateMapper;

import app.media.MovieCategoryLoader;
import app.media.TvCategoryLoader;

import reflect.ClassLookup;

import sharing.AlignmentConstants;

import app.wrapper.CategoryDataSource;

import states.StateFactory;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

import app.ui.theme.PaletteColorLoader;

import util.FlowUtils;

public final class DiscoverViewModel extends BaseViewModel {
    public final CategoryDataSource repository;
    public final MutableStateFlow selectedGenre;

    public final MutableStateFlow resultsByKey;

    public final StateFlow uiState;
    public final ArrayList categoryItems;
    public final MutableStateFlow selectedCategory;
    public final MutableStateFlow mediaType;
    public final MutableStateFlow isLoading;
    public final Flow filteredItems;
    public final Flow topRatedTab;
    public final Flow popularTab;
    public final Flow airingTab;
    public final Flow onTheAirTab;
    public final Flow upcomingTab;
    public final Flow trendingTab;
    public final Flow seasonTab;
    public final Flow episodeTab;
    public final CategoryDataSource categoryDataSource;
    public final DataStoreWrapper dataSource;
    public final PaletteColorLoader dynamicColorSelector;
    public boolean hasPendingRefresh;
    /**
     * Position of the selected category in categoryItems. It equals the CategoryId ordinal because
     * the tab list is built in values() order.
     */
    public int selectedIndex;

    static {
        // Resolves the Kotlin class name; the result is not kept.
        ClassLookup.classOf(DiscoverViewModel.class).simpleName();
    }

    public DiscoverViewModel(MovieCategoryLoader movieLoader, TvCategoryLoader tvLoader, CategoryDataSource repository, CategoryDataSource categoryDataSource, DataStoreWrapper dataSource, PaletteColorLoader dynamicColorSelector, AdManager admobCustomService) {
        super(admobCustomService);

        // Only these two arguments are null-checked here; the loaders and data sources are stored
        // as given.
        FlowUtils.checkParameterNotNull("dynamicColorSelector", dynamicColorSelector);
        FlowUtils.checkParameterNotNull("admobCustomService", admobCustomService);

        this.repository = repository;
        this.categoryDataSource = categoryDataSource;
        this.dataSource = dataSource;
        this.dynamicColorSelector = dynamicColorSelector;

        this.selectedGenre = StateFactory.create(null);

        // Starts empty; a LinkedHashMap iterates its keys in insertion order.
        this.resultsByKey = StateFactory.create(new LinkedHashMap());

        this.categoryItems = new ArrayList();

        this.selectedCategory = StateFactory.create(CategoryId.TRENDING);
        this.mediaType = StateFactory.create(ContentType.TV);

        // Read before categoryItems is filled. If TRENDING were the third constant, ordinal 2
        // would point at categoryItems.get(2) once the loop below runs.
        this.selectedIndex = ((CategoryId) this.selectedCategory.getValue()).ordinal();

        CategoryViewModel.companion.getTag();

        // One TabCategory per CategoryId, in declaration order, each carrying that constant's own
        // label.
        for (CategoryId categoryId : CategoryId.values()) {
            ArrayList arrayList = this.categoryItems;
            arrayList.add(new TabCategory(categoryId, categoryId.label));
        }

        // The combine lambda receives this view model, and 5000 ms goes to whileSubscribed as the
        // sharing policy.
        this.uiState = FlowUtils.stateIn(FlowUtils.combine((Flow) this.dataSource.data, this.dynamicColorSelector.getColorFlow(), new SuspendLambdaHost(3, this, null)), u4_2.Y(this), AlignmentConstants.whileSubscribed(5000L, 2), LoadingState.INSTANCE);

        this.isLoading = StateFactory.create(Boolean.FALSE);
        // Any change to category, media type or stored data reruns DiscoverCombineLambda with both
        // loaders, and StateMapper(7) maps its output.
        this.filteredItems = FlowUtils.mapLatest(FlowUtils.combine3(this.selectedCategory, this.mediaType, (Flow) this.dataSource.data, new DiscoverCombineLambda(movieLoader, this, tvLoader, null)), new StateMapper(7, (Object) null));
        // The four tvLoader tabs differ only in the last CategoryFeedCollector argument, 0 to 3.
        // Each is rebuilt from every selectedGenre value, including the initial null.
        this.topRatedTab = FlowUtils.mapLatest(this.selectedGenre, new CategoryFeedCollector(null, tvLoader, this, 0));
        this.popularTab = FlowUtils.mapLatest(this.selectedGenre, new CategoryFeedCollector(null, tvLoader, this, 1));
        this.airingTab = FlowUtils.mapLatest(this.selectedGenre, new CategoryFeedCollector(null, tvLoader, this, 2));
        this.onTheAirTab = FlowUtils.mapLatest(this.selectedGenre, new CategoryFeedCollector(null, tvLoader, this, 3));
        // Same pattern through AltCategoryFeedCollector and movieLoader, again with arguments 0 to
        // 3.
        this.upcomingTab = FlowUtils.mapLatest(this.selectedGenre, new AltCategoryFeedCollector(null, movieLoader, this, 0));
        this.trendingTab = FlowUtils.mapLatest(this.selectedGenre, new AltCategoryFeedCollector(null, movieLoader, this, 1));
        this.seasonTab = FlowUtils.mapLatest(this.selectedGenre, new AltCategoryFeedCollector(null, movieLoader, this, 2));
        this.episodeTab = FlowUtils.mapLatest(this.selectedGenre, new AltCategoryFeedCollector(null, movieLoader, this, 3));
    }
}
