/*
 * Mirrors the movie list repository for TV shows. It fetches one discovered page into a held
 * field, stores its shows and their ids, and removes show rows whose unused keys are missing from
 * a given list before it empties the key table. The store step does nothing until a fetch has
 * filled the cache. The companion wrappers map null arguments to an empty query or list.
 */
package app.repository

import androidx.sqlite.db.SimpleSQLiteQuery
import app.coroutine2.MovieRepository
import app.data.deleteByIds
import app.data.insertAll
import app.data.insertKeys
import app.tmdb.model.TmdbShow
import app.tmdb.model.TmdbShowPageResult
import com.pelsalio.chiqtv.api.tmdb.data.local.TmdbDatabase

abstract class BaseCachedPageRepository(
    open val tmdbRemoteDataSource: MovieRepository,
    database: TmdbDatabase,
) : BaseRepository(database) {

    @JvmField protected val localDataSource = database.showDao()
    /**
     * The most recently fetched page of shows. Each call to loadPageAndStore overwrites it.
     */
    protected var cache: TmdbShowPageResult? = null

    override suspend fun loadPageAndStore(page: Int, query: String) {
        cache = tmdbRemoteDataSource.discoverTvShows(page, queryMap(query))
    }

    override suspend fun storeIds() {
        val list = cache?.results ?: return
        localDataSource.insertAll(list)
        // Each result is cast to TmdbShow to read its id, so every result is expected to be a
        // show.
        genreKeysDao().insertKeys(list.map { (it as TmdbShow).tmdbid })
    }

    override suspend fun removeStale(start: List<Int>) {
        val db = genreKeysDao()
        val cached = db.findUnusedKeys() as List<Int>
        // For example, unused keys [5, 6] with start [6] leave [5], so only show 5 is deleted.
        val obsolete = cached.filterNot(start::contains)

        // Removes the entries whose ids are no longer in the given list.
        if (obsolete.isNotEmpty()) {
            localDataSource.deleteByIds(obsolete)
        }

        // Deletes all cached ids.
        val keysDao = genreKeysDao()
        keysDao.rawQuery(SimpleSQLiteQuery("delete from " + keysDao.tableName))
    }

    override val isCacheEmpty: Boolean
        get() = cache?.results?.isEmpty() == true

    companion object {
        // The static forms of the suspend members that the continuation frames re-enter.
        @JvmStatic
        suspend fun loadPageStateAndStore(repository: BaseCachedPageRepository, page: Int, query: String?) = repository.loadPageAndStore(page, query ?: "")

        @JvmStatic
        suspend fun storePageIds(repository: BaseCachedPageRepository) = repository.storeIds()

        @JvmStatic
        suspend fun removePageStaleEntries(repository: BaseCachedPageRepository, start: List<Int>?) = repository.removeStale(start ?: emptyList())
    }
}
