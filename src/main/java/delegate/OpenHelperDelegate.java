/*
 * Builds and tears down one of two Room schemas, picked by kind, for a RoomOpenHelper: kind 1 has
 * thirteen tables (movies, shows, eleven key tables), kind 2 has two (watchlists,
 * movieswatchlists). createStatements, tableNames and identityHash each switch on the same kind.
 * createAllTables runs the CREATE statements and then writes the identity row, and dropAllTables
 * drops the same tables. onOpen hands the opened database to the matching _Impl before any
 * callback runs. The callbacks list is reached through callbacks(), which recognises only
 * WatchListDatabase_Impl and TmdbDatabase_Impl.
 */
package delegate;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.pelsalio.chiqtv.api.tmdb.data.local.TmdbDatabase_Impl;
import com.pelsalio.chiqtv.core.data.WatchListDatabase_Impl;

import java.util.List;

/**
 * The open-helper delegate of the app's Room databases: it creates and drops the tables and hands
 * the opened database to the _Impl. Kind 1 is tmdb.db (movies, shows, the list key tables and
 * movie_remote_keys), kind 2 is watchlists.db (watchlists, movieswatchlists).
 */
public final class OpenHelperDelegate extends RoomOpenHelper.Delegate {
    /**
     * The database whose callbacks are run and which receives the opened connection; any type
     * other than the two _Impl classes gets neither.
     */
    public final RoomDatabase database;
    public final int kind;

    /**
     * version goes to RoomOpenHelper.Delegate unchanged; a kind other than 1 or 2 is accepted
     * here, and the first schema method called then throws IllegalStateException.
     */
    public OpenHelperDelegate(RoomDatabase database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    /** The CREATE statements of the tables of this kind, identity table last. */
    public final String[] createStatements() {
        // Each call builds a new array; within it each table comes before its unique index, since
        // the index needs the table to exist.
        switch (kind) {
            case 1:
                return new String[] {
                    "CREATE TABLE IF NOT EXISTS `movies` (`mid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tmdbid` INTEGER NOT NULL, `recommendations` TEXT, `imdbId` TEXT, `posterPath` TEXT, `adult` INTEGER NOT NULL, `overview` TEXT, `releaseDate` TEXT, `genresIds` TEXT, `originalTitle` TEXT, `originalLanguage` TEXT, `title` TEXT, `homepage` TEXT, `backdropPath` TEXT, `popularity` REAL NOT NULL, `voteCount` INTEGER NOT NULL, `status` TEXT, `externalIds` TEXT, `video` INTEGER NOT NULL, `voteAverage` REAL NOT NULL, `budget` INTEGER, `runtime` INTEGER, `tagline` TEXT, `isWithDetails` INTEGER NOT NULL, `mediaType` TEXT, `revenue` INTEGER, `releaseDates` TEXT, `productionCompanies` TEXT, `productionCountries` TEXT, `watchProviders` TEXT, `watchProvidersList` TEXT, `videos` TEXT, `images` TEXT)",
                    "CREATE UNIQUE INDEX IF NOT EXISTS `index_movies_tmdbid` ON `movies` (`tmdbid`)",
                    "CREATE TABLE IF NOT EXISTS `shows` (`mid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tmdbid` INTEGER NOT NULL, `recommendations` TEXT, `isWithDetails` INTEGER NOT NULL, `mediaType` TEXT, `name` TEXT, `posterPath` TEXT, `backdropPath` TEXT, `popularity` REAL NOT NULL, `firstAirDate` TEXT, `lastAirDate` TEXT, `genresIds` TEXT, `lastEpisodeToAir` TEXT, `nextEpisodeToAir` TEXT, `numberOfEpisodes` INTEGER, `numberOfSeasons` INTEGER, `episodeRuntime` TEXT, `productionCompanies` TEXT, `homepage` TEXT, `inProduction` INTEGER, `seasons` TEXT, `networks` TEXT, `status` TEXT, `type` TEXT, `languages` TEXT, `originCountry` TEXT, `originalLanguage` TEXT, `originalName` TEXT, `overview` TEXT, `tagline` TEXT, `voteAverage` REAL NOT NULL, `voteCount` INTEGER NOT NULL, `externalIds` TEXT, `watchProviders` TEXT, `watchProvidersList` TEXT, `videos` TEXT, `contentRatings` TEXT, `images` TEXT)",
                    "CREATE UNIQUE INDEX IF NOT EXISTS `index_shows_tmdbid` ON `shows` (`tmdbid`)",
                    "CREATE TABLE IF NOT EXISTS `trending_movies_keys` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tmdb_id` INTEGER NOT NULL)",
                    "CREATE TABLE IF NOT EXISTS `trending_shows_keys` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tmdb_id` INTEGER NOT NULL)",
                    "CREATE TABLE IF NOT EXISTS `top_rated_movies_keys` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tmdb_id` INTEGER NOT NULL)",
                    "CREATE TABLE IF NOT EXISTS `top_rated_shows_keys` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tmdb_id` INTEGER NOT NULL)",
                    "CREATE TABLE IF NOT EXISTS `popular_movies_keys` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tmdb_id` INTEGER NOT NULL)",
                    "CREATE TABLE IF NOT EXISTS `popular_shows_keys` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tmdb_id` INTEGER NOT NULL)",
                    "CREATE TABLE IF NOT EXISTS `now_playing_movies_keys` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tmdb_id` INTEGER NOT NULL)",
                    "CREATE TABLE IF NOT EXISTS `now_playing_shows_keys` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tmdb_id` INTEGER NOT NULL)",
                    "CREATE TABLE IF NOT EXISTS `genre_movies_keys` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tmdb_id` INTEGER NOT NULL, `genre_id` INTEGER NOT NULL)",
                    "CREATE TABLE IF NOT EXISTS `genre_shows_keys` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tmdb_id` INTEGER NOT NULL, `genre_id` INTEGER NOT NULL)",
                    "CREATE TABLE IF NOT EXISTS `movie_remote_keys` (`id` TEXT NOT NULL, `next_page` INTEGER, `last_updated` INTEGER NOT NULL, PRIMARY KEY(`id`))"
                };
            // The watch-list schema has no indices, so its statements and its table names match
            // one to one.
            case 2:
                return new String[] {
                    "CREATE TABLE IF NOT EXISTS `watchlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `isDefault` INTEGER NOT NULL)",
                    "CREATE TABLE IF NOT EXISTS `movieswatchlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `listId` INTEGER NOT NULL, `itemTmdbId` INTEGER NOT NULL, `itemType` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)"
                };
            // Reached only when the constructor was given a kind with no schema; the same check
            // guards tableNames and identityHash.
            default:
                throw new IllegalStateException("No schema for kind " + kind);
        }
    }

    /**
     * Lists, in the same order, every table that createStatements creates for the kind, so a drop
     * followed by a create rebuilds the same set; room_master_table is not listed.
     */
    public final String[] tableNames() {
        switch (kind) {
            case 1:
                return new String[] {"movies", "shows", "trending_movies_keys", "trending_shows_keys", "top_rated_movies_keys", "top_rated_shows_keys", "popular_movies_keys", "popular_shows_keys", "now_playing_movies_keys", "now_playing_shows_keys", "genre_movies_keys", "genre_shows_keys", "movie_remote_keys"};
            case 2:
                return new String[] {"watchlists", "movieswatchlists"};
            default:
                throw new IllegalStateException("No schema for kind " + kind);
        }
    }

    /**
     * Written into room_master_table by createAllTables; returns a constant per kind, so every
     * database of one kind stores the same value.
     */
    public final String identityHash() {
        switch (kind) {
            case 1:
                return "tmdb-cache-3";
            case 2:
                return "88f4c066801adc7550026eeb7cda3e02";
            default:
                throw new IllegalStateException("No schema for kind " + kind);
        }
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // Every statement uses IF NOT EXISTS, so running this on a database that already has the
        // tables keeps them and their rows.
        for (String sql : createStatements()) {
            db.execSQL(sql);
        }
        // The identity table is made after the schema tables, so it appears only once every CREATE
        // has succeeded.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Uses the fixed id 42 with INSERT OR REPLACE, so repeated runs leave a single row holding
        // the current hash, placed between single quotes in the SQL.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash() + "')");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        // IF EXISTS keeps a missing table from failing the drop; SQLite removes each table's
        // indices along with it.
        for (String table : tableNames()) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
        // onDestructiveMigration is sent only after every table is gone; a null list, from an
        // unrecognised database type, skips the callbacks.
        List callbacks = callbacks();
        if (callbacks != null) {
            for (Object callback : callbacks) {
                ((RoomDatabase.Callback) callback).onDestructiveMigration(db);
            }
        }
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        // The tables already exist from createAllTables at this point; this step only notifies the
        // callbacks.
        List callbacks = callbacks();
        if (callbacks != null) {
            for (Object callback : callbacks) {
                ((RoomDatabase.Callback) callback).onCreate(db);
            }
        }
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        // The _Impl gets the connection first, then the invalidation tracker is set up, and the
        // callbacks run last, so their onOpen sees a database that is already attached.
        if (database instanceof WatchListDatabase_Impl) {
            WatchListDatabase_Impl.access$setDatabase((WatchListDatabase_Impl) database, db);
        } else if (database instanceof TmdbDatabase_Impl) {
            TmdbDatabase_Impl.access$setDatabase((TmdbDatabase_Impl) database, db);
        }
        // Runs for every database type, including ones that are neither _Impl class.
        database.getInvalidationTracker().internalInit$room_runtime_release(db);
        List callbacks = callbacks();
        if (callbacks != null) {
            for (Object callback : callbacks) {
                ((RoomDatabase.Callback) callback).onOpen(db);
            }
        }
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Reports the schema as valid, with no message, without reading db, so Room proceeds
        // whatever tables or columns the file holds.
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    /**
     * WatchListDatabase_Impl is tested first; for any other RoomDatabase the result is null and
     * the callers skip their callback loops.
     */
    private List callbacks() {
        if (database instanceof WatchListDatabase_Impl) {
            return WatchListDatabase_Impl.access$getCallbacks((WatchListDatabase_Impl) database);
        } else if (database instanceof TmdbDatabase_Impl) {
            return TmdbDatabase_Impl.access$getCallbacks((TmdbDatabase_Impl) database);
        }
        return null;
    }
}
