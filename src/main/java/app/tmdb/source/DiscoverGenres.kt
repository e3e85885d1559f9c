package app.tmdb.source

import app.coroutine2.MovieRepository
import app.data.DatabaseTask
import app.data.insertAll
import androidx.room.withTransaction
import app.data.entity.GenresShowsEntity
import app.repository.BaseCachedPageRepository
import com.pelsalio.chiqtv.api.tmdb.data.local.TmdbDatabase
import kotlinx.coroutines.withContext

class DiscoverGenres(
    override val tmdbRemoteDataSource: MovieRepository,
    database: TmdbDatabase
) : BaseCachedPageRepository(tmdbRemoteDataSource, database) {

    private val repository = database.genreShowsKeysDao()
    private val cacheKey = "discover_show_genres"
    @JvmField var genreId: Int? = null


    override suspend fun fetchPageState(page: Int, watchRegion: String) {
        cache = tmdbRemoteDataSource.discoverTvShows(page, buildFilters(watchRegion))
    }

    override fun getRepository() = repository

    override fun buildFilters(watchRegion: String) = mapOf(
        "with_genres" to genreId.toString(),
        "watch_region" to watchRegion.uppercase()
    )

    override fun getCacheKey() = "${cacheKey}_${genreId}"

    /** Whether this genre still has rows: a refresh of any genre deletes every genre's rows. */
    override suspend fun hasRows() = database.query("select 1 from genre_shows_keys where genre_id = ?", arrayOf(genreId)).use { it.moveToFirst() }

    override suspend fun syncPageIds() {
        val resp = cache ?: return
        val tmdbLocals = resp.results ?: return

        // Ensure all shows are in the database first (a show whose details are stored keeps them)
        localDataSource.db.withTransaction {
            localDataSource.insertAll(tmdbLocals)
        }

        // Save the relationships between genre and these specific shows
        val gid = genreId ?: return
        val relationships = tmdbLocals.map { (it as app.tmdb.model.TmdbShow).tmdbid }.map { clubId ->
            GenresShowsEntity(clubId, gid)
        }
        val task = DatabaseTask(repository, 2, relationships)
        repository.database.withTransaction { task.insertAll() }
    }
}
