package app.watchlistdb;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Migrations of watchlists.db. Version 2 added the isDefault flag of a watch list.
 */
public final class WatchListMigrations {
    public static final Migration MIGRATION = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("ALTER TABLE `watchlists` ADD COLUMN `isDefault` INTEGER NOT NULL DEFAULT 0");
        }
    };

    private WatchListMigrations() {
    }
}
