package app.tmdb.config;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import delegate.OpenHelperDelegate;

/**
 * Migrations of tmdb.db (version 3). The database only caches what the movie API serves, so each
 * step rebuilds the cache tables empty and the next load fills them again.
 */
public final class TmdbMigrations {
    public static final Migration FIRST = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            rebuild(db);
        }
    };

    public static final Migration SECOND = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            rebuild(db);
        }
    };

    private TmdbMigrations() {
    }

    static void rebuild(SupportSQLiteDatabase db) {
        OpenHelperDelegate schema = new OpenHelperDelegate(null, 3, 1);
        for (String table : schema.tableNames()) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
        for (String sql : schema.createStatements()) {
            db.execSQL(sql);
        }
    }
}
