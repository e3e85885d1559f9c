package app.flow

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import app.data.MoviesDao
import app.data.ShowDao
import java.util.concurrent.Callable

// The page and session jobs run a DAO's write task as withContext(dao.dispatcher, task): Room's
// CoroutinesRoom.execute(database, inTransaction = true, task) under the names they use.

val ShowDao.dispatcher: RoomDatabase get() = db

val MoviesDao.dispatcher: RoomDatabase get() = database

suspend fun withContext(database: RoomDatabase, task: Callable<*>): Any? =
    CoroutinesRoom.execute(database, true, task)
