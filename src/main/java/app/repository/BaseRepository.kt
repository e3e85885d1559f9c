package app.repository

import androidx.room.CoroutinesRoom
import androidx.sqlite.db.SimpleSQLiteQuery
import app.category.PagingCategory
import app.coroutine2.MovieRepository
import app.data.DatabaseHolder
import app.data.GenreKeysDao
import com.pelsalio.chiqtv.api.tmdb.data.local.TmdbDatabase
import java.util.concurrent.Callable
import sqlite.SimpleQuery

/**
 * The base of the cached lists (BaseCachedListRepository for movies, BaseCachedPageRepository for
 * series). The subclasses name the same steps differently: getDao/getRepository (the list's key
 * DAO), buildQueryParams/buildFilters (the discover filters of a watch region), fetchPage/
 * fetchPageState (one page from the API), storeIds/syncPageIds (rows and ids into tmdb.db); each
 * pair hands on to whichever one a subclass overrides.
 */
abstract class BaseRepository(val database: TmdbDatabase) : PagingCategory, DatabaseHolder {
    open fun getDao(): GenreKeysDao = getRepository()

    open fun getRepository(): GenreKeysDao = getLocalDataSource()

    open fun getLocalDataSource(): GenreKeysDao = getDao()

    override fun dao(): GenreKeysDao = getDao()

    abstract fun getCacheKey(): String

    open fun buildQueryParams(watchRegion: String): Map<String, String> = buildFilters(watchRegion)

    open fun buildFilters(watchRegion: String): Map<String, String> = getWatchRegionMap(watchRegion)

    open fun getWatchRegionMap(watchRegion: String): Map<String, String> = buildQueryParams(watchRegion)

    open fun getRemoteDataSource(): MovieRepository? = null

    fun queryMap(watchRegion: String): Map<String, String> = buildQueryParams(watchRegion)

    fun genreKeysDao(): GenreKeysDao = getDao()

    abstract suspend fun loadPageAndStore(page: Int, query: String)

    open suspend fun fetchPage(page: Int, watchRegion: String) = fetchPageState(page, watchRegion)

    open suspend fun fetchPageState(page: Int, watchRegion: String) = loadPageAndStore(page, watchRegion)

    abstract suspend fun storeIds()

    open suspend fun syncPageIds() = syncIds()

    open suspend fun syncIds() = storeIds()

    abstract suspend fun removeStale(start: List<Int>)

    suspend fun removeStaleEntries(start: List<Int>) = removeStale(start)

    suspend fun removePageStaleEntries(start: List<Int>) = removeStale(start)

    abstract val isCacheEmpty: Boolean

    /**
     * A raw statement on the list's key table ("delete from <table>"), as the key DAO's raw
     * query runs it, on tmdb.db's executor (or inside the running transaction).
     */
    suspend fun GenreKeysDao.rawQuery(query: SimpleSQLiteQuery): Int =
        CoroutinesRoom.execute(database, false, async.JobsKt.createCancellationSignal(), Callable { countRows(SimpleQuery(query.sql)) })

    override fun categoryId(): String = getCacheKey()

    override suspend fun loadPage(page: Int, watchRegion: String) = fetchPage(page, watchRegion)

    override fun hasMore(): Boolean = isCacheEmpty

    override suspend fun refresh(keptIds: List<Int>) = removeStale(keptIds)

    override suspend fun finishLoad() = syncPageIds()
}
