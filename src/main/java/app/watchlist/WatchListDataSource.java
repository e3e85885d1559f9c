/*
 * Wraps one WatchListDatabase in a final field, with no methods of its own.
 */
package app.watchlist;

import com.pelsalio.chiqtv.core.data.WatchListDatabase;

public final class WatchListDataSource {
    public final WatchListDatabase database;

    public WatchListDataSource(WatchListDatabase watchListDatabase) {
        this.database = watchListDatabase;
    }
}
