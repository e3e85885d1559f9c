package app.discover.movie;

import com.pelsalio.chiqtv.api.tmdb.data.local.TmdbDatabase;

import app.codec.DiscoverQueries;
import app.data.GenreKeysDao;
import app.data.UpcomingMoviesKeysDao;
import app.data.PopularMoviesKeysDao;
import app.data.TopRatedMoviesKeysDao;
import app.coroutine2.MovieRepository;
import app.repository.BaseCachedListRepository;

import runtime.Intrinsics;

import java.util.Locale;
import java.util.Map;

import tuples.AppEntry;

import collections.MapsKt;

/**
 * Cached movie list whose DAO, cache key and discover filters all depend on sourceType: 0 now
 * playing, 1 popular, 2 top rated.
 */
public final class DiscoverMoviesSource extends BaseCachedListRepository {
    public final int sourceType;
    public final GenreKeysDao dataSource;
    public final String cacheKey;

    public DiscoverMoviesSource(MovieRepository tmdbRemoteDataSource, TmdbDatabase database, int sourceType) {
        super(tmdbRemoteDataSource, database);
        Intrinsics.checkNotNullParameter("tmdbRemoteDataSource", tmdbRemoteDataSource);
        Intrinsics.checkNotNullParameter("database", database);
        this.sourceType = sourceType;
        // Any value other than 1 or 2 gets the now-playing DAO and key. getDao must pick the same
        // DAO for each value, so keep both switches in step when adding a type.
        switch (sourceType) {
            case 1:
                this.dataSource = database.popularKeysDao();
                this.cacheKey = "discover_movie_popular";
                return;
            case 2:
                this.dataSource = database.topRatedKeysDao();
                this.cacheKey = "discover_movie_top_rated";
                return;
            default:
                this.dataSource = database.nowPlayingKeysDao();
                this.cacheKey = "discover_movie_playing";
        }
    }

    @Override
    public final GenreKeysDao getDao() {
        int i = this.sourceType;
        GenreKeysDao genreKeysDao = this.dataSource;
        switch (i) {
            case 0:
                return (UpcomingMoviesKeysDao) genreKeysDao;
            case 1:
                return (PopularMoviesKeysDao) genreKeysDao;
            default:
                return (TopRatedMoviesKeysDao) genreKeysDao;
        }
    }

    /**
     * Every type requires a non-null watchRegion and adds it to that type's fixed filters as
     * watch_region.
     */
    @Override
    public final Map buildQueryParams(String watchRegion) {
        switch (this.sourceType) {
            case 0:
                Intrinsics.checkNotNullParameter("watchRegion", watchRegion);
                Map filters = DiscoverQueries.movieReleaseFilters;
                // Locale.ROOT keeps the region code independent of the device locale, so "us"
                // becomes "US" even where the default locale cases letters differently.
                String upperCase = watchRegion.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
                return MapsKt.plus(filters, new AppEntry("watch_region", upperCase));
            case 1:
                Intrinsics.checkNotNullParameter("watchRegion", watchRegion);
                Map filters2 = DiscoverQueries.movieFilters;
                String upperCase2 = watchRegion.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase2);
                return MapsKt.plus(filters2, new AppEntry("watch_region", upperCase2));
            default:
                Intrinsics.checkNotNullParameter("watchRegion", watchRegion);
                Map filters3 = DiscoverQueries.ratedFilters;
                String upperCase3 = watchRegion.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase3);
                return MapsKt.plus(filters3, new AppEntry("watch_region", upperCase3));
        }
    }

    @Override
    public final String getCacheKey() {
        return this.cacheKey;
    }
}
