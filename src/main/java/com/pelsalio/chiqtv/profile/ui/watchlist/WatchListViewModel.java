/*
 * Shows one watch list, picked by the "list_id" navigation argument. The id is bound into a query
 * on the "watchlists" table. The query result goes through MappingFlow, together with
 * itemsWatchListRepository and this view model, to form watchListState. selectionState starts as
 * an empty LinkedHashMap and is kept apart from the list data, while mediaRepository and
 * dynamicColorSelector are only stored for callers.
 */
package com.pelsalio.chiqtv.profile.ui.watchlist;

import app.ui.theme.PaletteColorLoader;

import ag.e_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.room.RoomDatabase;
import androidx.room.g_2;
import androidx.room.k0_2;

import app.lg.Defaults;
import app.dao.ConfigHelper;
import app.dao.SettingsQuery;
import app.media.MediaInfoDefaults;
import app.remote2.MappingFlow;
import app.seasons.Loading;
import app.watchlist.WatchListDataSource;
import app.watchlist.WatchListRepository;

import kotlinx.coroutines.flow.Flow;

import cj.s_2;

import com.google.android.gms.internal.measurement.u4_2;

import support.AlignmentConstants;

import java.util.LinkedHashMap;
import java.util.TreeMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import wi.w_2;

public final class WatchListViewModel extends ViewModel {

    public static final Defaults companion = new Defaults(25, 0);
    public final StateFlow watchListState;
    public final MediaInfoDefaults mediaRepository;
    public final PaletteColorLoader dynamicColorSelector;
    public final WatchListRepository itemsWatchListRepository;

    public final MutableStateFlow selectionState;

    static {
        w_2.a(WatchListViewModel.class).b();
    }

    public WatchListViewModel(
            SavedStateHandle savedStateHandle,
            WatchListDataSource watchListRepository,
            MediaInfoDefaults mediaRepository,
            WatchListRepository itemsWatchListRepository,
            PaletteColorLoader dynamicColorSelector) {
        super();
        e_2.D("savedStateHandle", savedStateHandle);
        e_2.D("watchListRepository", watchListRepository);
        e_2.D("itemsWatchListRepository", itemsWatchListRepository);
        e_2.D("dynamicColorSelector", dynamicColorSelector);

        this.mediaRepository = mediaRepository;
        this.dynamicColorSelector = dynamicColorSelector;
        this.itemsWatchListRepository = itemsWatchListRepository;
        // list_id has to be present: when get returns null, listId.intValue() below throws, so the
        // view model cannot be built without it.
        Integer listId = (Integer) savedStateHandle.get("list_id");
        this.selectionState = s_2.t(new LinkedHashMap());
        e_2.A(listId);
        // The Integer is widened to long for binding, so a list_id of 7 becomes 7L.
        long id = listId.intValue();
        ConfigHelper configHelper = watchListRepository.database.watchListDao();
        // getClass() is called only so that a null DAO throws NullPointerException before the
        // query is prepared.
        configHelper.getClass();
        TreeMap map = k0_2.K;
        // The 1 matches the single ? placeholder in the SQL, which query.N(id, 1) then fills with
        // the list id.
        k0_2 query = AlignmentConstants.acquireQuery("select * from watchlists where id=?", 1);
        query.N(id, 1);
        // The DAO's context is cast to RoomDatabase, and any other type throws ClassCastException.
        RoomDatabase roomDatabase = (RoomDatabase) configHelper.context;
        String[] tables = {"watchlists"};
        SettingsQuery queryCallable = new SettingsQuery(configHelper, query, 1);
        Flow flow = e_2.Z(new g_2(false, roomDatabase, tables, queryCallable, null));
        // MappingFlow is given this view model as well as the repository, and Loading.INSTANCE is
        // passed to e_2.v0 with u4_2.Y(this) and the whileSubscribed policy of 5000L and 2.
        this.watchListState = e_2.v0(
                new MappingFlow(flow, itemsWatchListRepository, this, 3),
                u4_2.Y(this),
                AlignmentConstants.whileSubscribed(5000L, 2), Loading.INSTANCE
        );
    }
}
