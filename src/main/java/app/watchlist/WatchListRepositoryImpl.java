/*
 * WatchListRepository implementation that keeps the database and a WatchListDataSource side by
 * side in final fields; it only stores the two references and defines no methods.
 */
package app.watchlist;

import com.pelsalio.chiqtv.core.data.WatchListDatabase;

public final class WatchListRepositoryImpl implements WatchListRepository {
    public final WatchListDatabase database;
    public final WatchListDataSource dataSource;

    public WatchListRepositoryImpl(WatchListDatabase database, WatchListDataSource dataSource) {
        this.database = database;
        this.dataSource = dataSource;
    }
}
