package app.watch.compose;

import app.data.DatabaseHolder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * The Pager's paging-source factory for one genre's list (SeasonLoader variant 1, EpisodeLoader
 * variant 2): the list's key DAO filtered by genreId, on each invoke.
 */
public final class GenreFetcher extends Lambda implements Function0 {
    public final int variant;
    public final int genreId;
    public final DatabaseHolder owner;

    public GenreFetcher(DatabaseHolder databaseHolder, int genreId, int i) {
        super(0);
        this.variant = i;
        this.genreId = genreId;
        this.owner = databaseHolder;
    }

    @Override
    public final Object invoke() {
        return new app.paging2.KeyPagingSource(this.owner.dao().createGenrePagingSource(this.genreId));
    }
}
