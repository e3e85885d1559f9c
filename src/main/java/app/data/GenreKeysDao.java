/*
 * Builds paged queries over one keys table, whose name the subclass passes to the constructor.
 * createAllPagingSource and createGenrePagingSource both select tmdb_id ordered by id ascending
 * and hand the SQL to the subclass's createPagingSource. pagingSource wraps the all-rows source in
 * a KeyPagingSource. Counting, finding unused keys and inserting are left to subclasses.
 */
package app.data;

import app.backdrop.ComposerHelpers;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;

import paging.RoomPagingSource;

import sqlite.SimpleQuery;

public abstract class GenreKeysDao {
    public final String tableName;

    public GenreKeysDao(String str) {
        this.tableName = str;
    }

    public abstract int countRows(SimpleQuery statement);

    public final RoomPagingSource createAllPagingSource() {
        StringBuilder sb = new StringBuilder("select tmdb_id from ");
        String str = this.tableName;
        return createPagingSource(new SimpleQuery(ComposerHelpers.concat(sb, str, " order by id asc")));
    }

    public final RoomPagingSource createGenrePagingSource(int genreId) {
        // genreId is an int, so concatenating it yields plain digits: 28 gives "where
        // genre_id=28".
        return createPagingSource(new SimpleQuery("select tmdb_id from " + this.tableName + " where genre_id=" + genreId + " order by id asc"));
    }

    public abstract TmdbIdPagingSource createPagingSource(SimpleQuery statement);

    /** The list's ids as the Pager's PagingSource (LazyCacheSupplier). */
    public final app.paging2.KeyPagingSource pagingSource() {
        return new app.paging2.KeyPagingSource(createAllPagingSource());
    }

    public abstract Object findUnusedKeys(Continuation continuation);

    public abstract Object insertKeys(ArrayList arrayList, Continuation continuation);
}
