package app.category

/**
 * One cached list of the browse screens (trending, popular, top rated, now playing, a genre), as
 * TmdbRemoteMediator drives it: loadPage fetches one page of the movie API, finishLoad stores its
 * rows and ids in tmdb.db, refresh clears the list's ids (and the rows no other list keeps),
 * hasMore is true once the last page loaded came back empty (the end of the list),
 * categoryId names the list's remote key, and a list without rows of its own (hasRows) is not fresh.
 */
interface PagingCategory {
    fun categoryId(): String

    suspend fun loadPage(page: Int, watchRegion: String)

    fun hasMore(): Boolean

    suspend fun refresh(keptIds: List<Int>)

    suspend fun finishLoad()

    /** False once another list's refresh dropped this list's rows (the genres share a key table). */
    suspend fun hasRows(): Boolean = true
}
