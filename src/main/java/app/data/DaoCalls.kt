package app.data

import androidx.room.CoroutinesRoom
import app.tmdb.model.TmdbMovie
import app.tmdb.model.TmdbShow

// The DAO calls the Kotlin callers make that the Java DAOs lack (the Java methods taking a
// Continuation are suspend functions to Kotlin already), handed on to the DAOs and write tasks.

suspend fun MoviesDao.insertAll(movies: List<*>) {
    CoroutinesRoom.execute(database, true, MoviesDeleteTask(this, movies, 0))
}

suspend fun MoviesDao.insert(movie: TmdbMovie?) {
    if (movie != null) insertAll(listOf(movie))
}

suspend fun MoviesDao.deleteByIds(ids: List<Int>) {
    CoroutinesRoom.execute(database, true, MoviesDeleteTask(this, ids, 2))
}

suspend fun ShowDao.findShowByTmdbId(tmdbId: Int): TmdbShow? = getByTmdbId(tmdbId) as TmdbShow?

suspend fun ShowDao.insertAll(shows: List<*>) {
    CoroutinesRoom.execute(db, true, ShowListCallable(this, shows, 0))
}

suspend fun ShowDao.insert(show: TmdbShow?) {
    if (show != null) insertAll(listOf(show))
}

suspend fun ShowDao.deleteByIds(ids: List<Int>) {
    CoroutinesRoom.execute(db, true, ShowListCallable(this, ids, 2))
}

suspend fun GenreKeysDao.insertKeys(ids: List<Int>) {
    insertKeys(ArrayList(ids))
}
