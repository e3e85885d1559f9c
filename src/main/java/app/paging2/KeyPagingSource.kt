package app.paging2

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable
import paging.RoomPagingSource

/**
 * The PagingSource of a list's tmdb ids: paging/RoomPagingSource (Room's limit/offset paging
 * source, merged with PagingSource's own state by R8) keeps the key-table query, its tables and
 * the row reading; this hands them to androidx.paging. Keys are row offsets; a change of one of
 * the tables invalidates the source, so the Pager loads a new one.
 */
class KeyPagingSource(private val source: RoomPagingSource) : PagingSource<Int, Int>() {
    init {
        source.invalidationState.register({ invalidate() })
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Int> {
        source.observer.registerIfNecessary(source.database)
        val key = params.key ?: 0
        val offset = if (params is LoadParams.Prepend) maxOf(0, key - params.loadSize) else key
        val limit = if (params is LoadParams.Prepend) key - offset else params.loadSize
        val page = CoroutinesRoom.execute(source.database, false, async.JobsKt.createCancellationSignal(), Callable {
            val count = read("SELECT COUNT(*) FROM ( ${source.query.sql} )") { if (it.moveToFirst()) it.getInt(0) else 0 }
            @Suppress("UNCHECKED_CAST")
            val rows = read("SELECT * FROM ( ${source.query.sql} ) LIMIT $limit OFFSET $offset") { source.convertRows(it) } as List<Int>
            LoadResult.Page(
                rows,
                if (offset > 0) offset else null,
                if (offset + rows.size < count) offset + rows.size else null,
                offset,
                maxOf(0, count - offset - rows.size)
            )
        })
        return if (invalid) LoadResult.Invalid() else page
    }

    private fun <R> read(sql: String, block: (android.database.Cursor) -> R): R {
        val query = RoomSQLiteQuery.acquire(sql, source.query.argCount)
        query.copyArgumentsFrom(source.query)
        try {
            return source.database.query(query, null).use(block)
        } finally {
            query.release()
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Int>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }

    override val jumpingSupported: Boolean
        get() = true
}
