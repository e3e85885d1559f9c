package app.data

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.k0_2
import async.JobsKt
import app.data.entity.RemoteKey
import app.persistence.EntityInsertionAdapter

/**
 * The DAO of movie_remote_keys (the paging key and last refresh time of each list the remote
 * mediator loads). app/data/ObjectHolder.java holds the same queries merged with unrelated classes
 * (image loading, layout solving, ads) and cannot be built; DatabaseTask kinds 13 and 14 read the
 * database and the insertion adapter from this class under the field names value and
 * followSelection.
 */
class RemoteKeysDao(@JvmField val value: RoomDatabase) {
    /** The database under the name refreshGenres reads (genreDao.primary). */
    val primary: RoomDatabase get() = value

    @JvmField
    val followSelection = EntityInsertionAdapter(this, value, 14)

    suspend fun findRemoteKeyById(id: String?): RemoteKey? {
        val query = k0_2.acquire("select * from movie_remote_keys where id=?", 1)
        if (id == null) query.bindNull(1) else query.bindString(id, 1)
        return CoroutinesRoom.execute(value, false, JobsKt.createCancellationSignal(), DatabaseTask(this, 14, query)) as RemoteKey?
    }

    suspend fun insertAll(remoteKey: RemoteKey) {
        CoroutinesRoom.execute(value, true, DatabaseTask(this, 13, remoteKey))
    }
}
