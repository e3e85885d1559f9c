/*
 * Drives a category browse screen. Two navigation arguments pick a CategoryId and a ContentType,
 * each held in its own state. pagingFlow is computed from those two states plus
 * controllerHolder.data through CategoryPagingContinuation. itemsState is derived from
 * controllerHolder.data alone, and the selection map starts empty. The constructor resolves
 * category and media type first, because categoryOrdinal and pagingFlow read the states built from
 * them, and categoryItems lists one TabCategory per CategoryId.
 */
package com.pelsalio.chiqtv.ralrilix.ui.category;

import app.ui.theme.PaletteColorLoader;

import ag.e_2;

import androidx.lifecycle.SavedStateHandle;

import app.browse.CategoryPagingContinuation;
import app.browse.LoadingState;
import app.browse.TabCategory;
import kotlinx.coroutines.flow.Flow;
import app.codec.CategoryId;
import app.codec.ContentType;
import app.lg.Defaults;
import app.media.GenreMapper;
import app.media.MovieCategoryLoader;
import app.media.TvCategoryLoader;
import app.rewards.AdManager;
import transform.FlowTransform;
import app.wrapper.CategoryDataSource;

import cj.s_2;

import com.google.android.gms.internal.measurement.u4_2;

import support.AlignmentConstants;

import mapper.StateMapper;

import base.BaseViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import jj.p1_2;
import kotlinx.coroutines.flow.StateFlow;



import wi.w_2;

import datastore.DataStoreWrapper;

public final class CategoryViewModel extends BaseViewModel {

    public static final String TAG = w_2.a(CategoryViewModel.class).b();
    public static final Defaults companion = new Defaults(27, 0);
    public final DataStoreWrapper controllerHolder;
    public final p1_2 categoryType;
    public final p1_2 mediaType;
    public final StateFlow itemsState;
    public final p1_2 selectionState;
    public final Flow pagingFlow;
    public final ArrayList categoryItems;
    public final PaletteColorLoader dynamicColorSelector;
    public boolean initialized;
    public int categoryOrdinal;

    public CategoryViewModel(
            DataStoreWrapper controllerHolder,
            SavedStateHandle savedStateHandle,
            MovieCategoryLoader movieCategoryLoader,
            TvCategoryLoader tvCategoryLoader,
            CategoryDataSource typedDelegate,
            CategoryDataSource preferences,
            PaletteColorLoader dynamicColorSelector,
            AdManager admobCustomService) {
        super(admobCustomService);
        e_2.D("savedStateHandle", savedStateHandle);
        e_2.D("dynamicColorSelector", dynamicColorSelector);
        e_2.D("admobCustomService", admobCustomService);
        // The checks run after super(admobCustomService), which hands the ad service to
        // BaseViewModel.

        this.controllerHolder = controllerHolder;
        this.dynamicColorSelector = dynamicColorSelector;
        // category_type is matched against each CategoryId's key by a linear scan, and the first
        // value whose key passes e_2.o with it is used. A key matching none leaves category null
        // after the loop, for the next line to replace.
        String categoryTyped = (String) savedStateHandle.get("category_type");
        CategoryId category;
        // Missing or unknown category keys fall back to TRENDING
        if (categoryTyped != null) {
            CategoryId.Companion.getClass();
            CategoryId[] values = CategoryId.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    category = null;
                    break;
                }
                CategoryId item = values[i];
                if (e_2.o(item.key, categoryTyped)) {
                    category = item;
                    break;
                }
                i++;
            }
            category = category != null ? category : CategoryId.TRENDING;
        } else {
            category = CategoryId.TRENDING;
        }
        this.categoryType = s_2.t(category);
        // media_type goes through GenreMapper.fromValue. An absent argument, or one that maps to
        // null, gives ContentType.TV, so mediaType always starts non-null.
        String str = (String) savedStateHandle.get("media_type");
        ContentType type;
        if (str != null) {
            ContentType.Companion.getClass();
            ContentType type1 = GenreMapper.fromValue(str);
            type = type1 != null ? type1 : ContentType.TV;
        } else {
            type = ContentType.TV;
        }
        this.mediaType = s_2.t(type);
        // categoryOrdinal is a snapshot of the initial category taken here, and nothing in this
        // constructor changes it afterwards.
        this.categoryOrdinal = ((CategoryId) this.categoryType.getValue()).ordinal();
        Flow controller = (Flow) controllerHolder.data;
        this.itemsState = e_2.v0(
                new FlowTransform(controller, 12),
                u4_2.Y(this),
                AlignmentConstants.whileSubscribed(5000L, 2), LoadingState.INSTANCE
        );
        this.selectionState = s_2.t(new LinkedHashMap());
        Flow pagingFlow;
        // e_2.I gets categoryType, mediaType and controllerHolder.data together with
        // CategoryPagingContinuation. That continuation holds both loaders, both
        // CategoryDataSource arguments and this view model, and the outcome then goes through
        // e_2.C0 with StateMapper(6, null).
        pagingFlow = e_2.C0(e_2.I(this.categoryType,
                this.mediaType, (Flow) controllerHolder.data, new CategoryPagingContinuation(
                movieCategoryLoader, this, tvCategoryLoader, typedDelegate, preferences, null)),
                new StateMapper(6, null));

        this.pagingFlow = pagingFlow;
        this.categoryItems = new ArrayList<>();
        // Tabs are added in CategoryId declaration order to a fresh list, so a tab's index equals
        // its ordinal, the same number held in categoryOrdinal.
        CategoryId[] values2 = CategoryId.values();
        for (CategoryId entry : values2) {
            this.categoryItems.add(new TabCategory(entry, entry.title));
        }
    }
}
