/*
 * Configures a BaseCachedPageRepository for one show list, picked by an int type given at
 * construction. The constructor chooses the database keys DAO and the cache key string. The
 * overrides return that DAO, that key, and a filter map for a given watch region. The type is read
 * again in each override, so the constructor's choice and the overrides' switches must stay in
 * step.
 */
package app.tmdb.source;

import com.pelsalio.chiqtv.api.tmdb.data.local.TmdbDatabase;

import app.repository.BaseCachedPageRepository;

import java.util.Locale;
import java.util.Map;

import app.data.GenreKeysDao;
import app.data.UpcomingShowsKeysDao;
import app.data.PopularShowsKeysDao;
import app.data.TopRatedShowsKeysDao;

import ki.c0_2;

import app.coroutine2.MovieRepository;

import app.media.ConnectionConfig;
import app.codec.CategoryId;
import app.codec.DiscoverQueries;
import ji.i_2;

public final class TmdbDiscoverShowDataSource extends BaseCachedPageRepository {

    /** 1 selects popular shows, 2 top rated shows, any other value the playing shows. */
    public final int type;

    /**
     * Set in the constructor: popularShowsKeysDao for 1, topRatedShowsKeysDao for 2,
     * playingShowsKeysDao for any other value.
     */
    public final GenreKeysDao dao;
    /**
     * Fixed per type, for example discover_show_popular when type is 1.
     */
    public final String cacheKey;

    public TmdbDiscoverShowDataSource(MovieRepository tmdbRemoteDataSource, TmdbDatabase database, int type) {
        super(tmdbRemoteDataSource, database);
        this.type = type;
        if (type == 1) {
            ag.e_2.D("tmdbRemoteDataSource", tmdbRemoteDataSource);
            ag.e_2.D("database", database);
            ConnectionConfig config = CategoryId.CONFIG;
            this.dao = database.popularShowsKeysDao();
            this.cacheKey = "discover_show_popular";
        } else if (type != 2) {
            ag.e_2.D("tmdbRemoteDataSource", tmdbRemoteDataSource);
            ag.e_2.D("database", database);
            ConnectionConfig config = CategoryId.CONFIG;
            this.dao = database.playingShowsKeysDao();
            this.cacheKey = "discover_show_playing";
        } else {
            ag.e_2.D("tmdbRemoteDataSource", tmdbRemoteDataSource);
            ag.e_2.D("database", database);
            ConnectionConfig config = CategoryId.CONFIG;
            this.dao = database.topRatedShowsKeysDao();
            this.cacheKey = "discover_show_top_rated";
        }
    }

    @Override
    public final GenreKeysDao getLocalDataSource() {
        // The cast is chosen by type: Upcoming for 0, Popular for 1, TopRated for anything else.
        // The stored dao must be an instance of the chosen interface, or a ClassCastException is
        // thrown.
        return switch (this.type) {
            case 0 -> (UpcomingShowsKeysDao) this.dao;
            case 1 -> (PopularShowsKeysDao) this.dao;
            default -> (TopRatedShowsKeysDao) this.dao;
        };
    }

    @Override
    public final Map getWatchRegionMap(String watchRegion) {
        switch (this.type) {
            case 0: {
                ag.e_2.D("watchRegion", watchRegion);
                Map filters = DiscoverQueries.tvFilters;
                // Locale.ROOT keeps the result independent of the device locale, so "us" always
                // becomes "US".
                String upperRegion = watchRegion.toUpperCase(Locale.ROOT);
                ag.e_2.C("toUpperCase(...)", upperRegion);
                return c0_2.t1(filters, new i_2("watch_region", upperRegion));
            }
            case 1: {
                ag.e_2.D("watchRegion", watchRegion);
                Map filters = DiscoverQueries.movieFilters;
                String upperRegion = watchRegion.toUpperCase(Locale.ROOT);
                ag.e_2.C("toUpperCase(...)", upperRegion);
                return c0_2.t1(filters, new i_2("watch_region", upperRegion));
            }
            default: {
                ag.e_2.D("watchRegion", watchRegion);
                Map filters = DiscoverQueries.ratedFilters;
                String upperRegion = watchRegion.toUpperCase(Locale.ROOT);
                ag.e_2.C("toUpperCase(...)", upperRegion);
                return c0_2.t1(filters, new i_2("watch_region", upperRegion));
            }
        }
    }

    @Override
    public final String getCacheKey() {
        // Returns the string chosen in the constructor and never recomputes it.
        return this.cacheKey;
    }
}
