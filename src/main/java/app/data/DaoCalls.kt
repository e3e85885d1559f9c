package app.data

import androidx.room.CoroutinesRoom
import androidx.room.withTransaction
import app.tmdb.model.TmdbMovie
import app.tmdb.model.TmdbShow

// The DAO calls the Kotlin callers make that the Java DAOs lack (the Java methods taking a
// Continuation are suspend functions to Kotlin already), handed on to the DAOs and write tasks.

/** A row without details does not replace a stored row with them (the search history's cache-only reads need it). */
suspend fun MoviesDao.insertAll(movies: List<*>) {
    val loaded = detailedIds(database, "movies")
    CoroutinesRoom.execute(database, true, MoviesDeleteTask(this, movies.filter { (it as TmdbMovie).detailsLoaded || it.tmdbid !in loaded }, 0))
}

suspend fun MoviesDao.insert(movie: TmdbMovie?) {
    if (movie != null) insertAll(listOf(movie))
}

/** Deletes the listed titles' rows; a title whose details are stored keeps its row (as clearMovies: the history's cache-only reads need them). */
suspend fun MoviesDao.deleteByIds(ids: List<Int>) {
    CoroutinesRoom.execute(database, true, MoviesDeleteTask(this, ids - detailedIds(database, "movies"), 2))
}

private fun detailedIds(database: androidx.room.RoomDatabase, table: String): Set<Int> {
    val loaded = HashSet<Int>()
    database.query("select tmdbid from $table where isWithDetails = 1", null).use { while (it.moveToNext()) loaded.add(it.getInt(0)) }
    return loaded
}

suspend fun ShowDao.findShowByTmdbId(tmdbId: Int): TmdbShow? = getByTmdbId(tmdbId) as TmdbShow?

/** A row without details does not replace a stored row with them (the search history's cache-only reads need it). */
suspend fun ShowDao.insertAll(shows: List<*>) {
    val loaded = detailedIds(db, "shows")
    CoroutinesRoom.execute(db, true, ShowListCallable(this, shows.filter { (it as TmdbShow).detailsLoaded || it.tmdbid !in loaded }, 0))
}

suspend fun ShowDao.insert(show: TmdbShow?) {
    if (show != null) insertAll(listOf(show))
}

suspend fun ShowDao.deleteByIds(ids: List<Int>) {
    CoroutinesRoom.execute(db, true, ShowListCallable(this, ids - detailedIds(db, "shows"), 2))
}

suspend fun GenreKeysDao.insertKeys(ids: List<Int>) {
    insertKeys(ArrayList(ids))
}

/** The shows DAO's database under the name the movies DAO uses. */
val ShowDao.database: androidx.room.RoomDatabase get() = db

suspend fun <R> MoviesDao.withTransaction(block: suspend () -> R): R = database.withTransaction(block)

/**
 * Writes the given movies (the whole page) into movies, inside the running transaction. A page row
 * carries no details, so a title whose details are stored keeps its row (the cache-only reads, e.g.
 * the search history's, need them).
 */
fun MoviesDao.clearMovies(movies: List<*>) {
    val loaded = HashSet<Int>()
    database.query("select tmdbid from movies where isWithDetails = 1", null).use { while (it.moveToNext()) loaded.add(it.getInt(0)) }
    MoviesDeleteTask(this, movies.filter { (it as TmdbMovie).tmdbid !in loaded }, 0).execute()
}

suspend fun <R> GenreMoviesKeysDao.withTransaction(block: suspend () -> R): R = database.withTransaction(block)

/** Writes genre_movies_keys rows, inside the running transaction. */
fun GenreMoviesKeysDao.insertAll(rows: List<*>) {
    DatabaseTask(this, 0, rows).insertAll()
}

/** The stored row's id and its "details loaded" mark under the names the repositories use. */
var TmdbMovie.localId: Long
    get() = mid
    set(value) { mid = value }

var TmdbMovie.detailsLoaded: Boolean
    get() = isWithDetails
    set(value) { isWithDetails = value }

var TmdbShow.localId: Long
    get() = mid
    set(value) { mid = value }

var TmdbShow.detailsLoaded: Boolean
    get() = isWithDetails
    set(value) { isWithDetails = value }

/** A copy with new recommendations or provider ids (the generated copy with its default mask). */
fun TmdbMovie.copy(recommendations: List<*>? = this.recommendations, watchProvidersList: List<*>? = this.watchProvidersList): TmdbMovie =
    TmdbMovie.copy(this, recommendations, watchProvidersList?.let { ArrayList(it) }, (-1 and 4.inv()) and (1 shl 30).inv())

fun TmdbShow.copy(recommendations: List<*>? = this.recommendations, watchProvidersList: List<*>? = this.watchProvidersList): TmdbShow =
    TmdbShow.copy(this, recommendations, watchProvidersList?.let { ArrayList(it) }, -1 and 4.inv(), -1 and 4.inv())
