/*
 * Builds a new TmdbRemoteMediator for each category and watch region; all of them share the single
 * database given at construction.
 */
package app.paging2;

import com.pelsalio.chiqtv.api.tmdb.data.local.TmdbDatabase;

import ag.e_2;

import app.category.PagingCategory;

public final class PagingSourceFactory {

    public final TmdbDatabase database;

    public PagingSourceFactory(TmdbDatabase tmdbDatabase) {
        this.database = tmdbDatabase;
    }

    public final TmdbRemoteMediator create(PagingCategory pagingCategory, String watchRegion) {
        // Both arguments go through e_2.D with their names before the mediator is built.
        e_2.D("tmdbPagingCategory", pagingCategory);
        e_2.D("watchRegion", watchRegion);
        return new TmdbRemoteMediator(this.database, watchRegion, pagingCategory);
    }
}
