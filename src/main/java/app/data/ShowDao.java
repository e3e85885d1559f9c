/*
 * Gives Room access to the shows table: the database and the insert and update adapters built here
 * are what ShowWriteCallable and ShowListCallable use inside their transactions. ShowType is
 * stored as an upper-case string, and the two converters must stay exact inverses. getByTmdbId
 * binds its id and hands a DatabaseTask to h0_2.s0 together with the caller's continuation.
 */
package app.data;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.k0_2;

import ff.h0_2;

import gj.c0_2;

import app.tmdb.model.ShowType;

public final class ShowDao {
    public final RoomDatabase db;
    public final adapters.InsertAdapter insertionAdapter;
    public final app.persistence.EntityDeletionOrUpdateAdapter updateAdapter;

    public ShowDao(RoomDatabase db) {
        this.db = db;
        insertionAdapter = new adapters.InsertAdapter(this, db, 15);
        updateAdapter = new app.persistence.EntityDeletionOrUpdateAdapter(this, db, 2);
    }

    /**
     * Maps by ordinal, so reordering ShowType's constants would change which string is written; an
     * ordinal outside 0 to 8 throws.
     */
    public static String showTypeToString(ShowDao dao, ShowType type) {
        String value;
        switch (type.ordinal()) {
            case 0:
                value = "SCRIPTED";
                break;
            case 1:
                value = "REALITY";
                break;
            case 2:
                value = "DOCUMENTARY";
                break;
            case 3:
                value = "NEWS";
                break;
            case 4:
                value = "TALK";
                break;
            case 5:
                value = "TALK_SHOW";
                break;
            case 6:
                value = "SHOW";
                break;
            case 7:
                value = "MINISERIES";
                break;
            case 8:
                value = "VIDEO";
                break;
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + type);
        }
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "scripted" throws IllegalArgumentException; a null
     * value throws NullPointerException from the string switch.
     */
    public static ShowType stringToShowType(ShowDao dao, String value) {
        ShowType type;
        switch (value) {
            case "DOCUMENTARY":
                type = ShowType.DOCUMENTARY;
                break;
            case "NEWS":
                type = ShowType.NEWS;
                break;
            case "SHOW":
                type = ShowType.SHOW;
                break;
            case "TALK":
                type = ShowType.TALK;
                break;
            case "VIDEO":
                type = ShowType.VIDEO;
                break;
            case "MINISERIES":
                type = ShowType.MINISERIES;
                break;
            case "SCRIPTED":
                type = ShowType.SCRIPTED;
                break;
            case "TALK_SHOW":
                type = ShowType.TALK_SHOW;
                break;
            case "REALITY":
                type = ShowType.REALITY;
                break;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
        return type;
    }

    /**
     * Binds the id as the only placeholder; DatabaseTask code 15 runs the query.
     */
    public final Object getByTmdbId(int tmdbId, kotlin.coroutines.Continuation continuation) {
        k0_2 query = k0_2.acquire("select * from shows where tmdbid=?", 1);
        query.N(tmdbId, 1);
        CancellationSignal signal = c0_2.R();
        DatabaseTask callable = new DatabaseTask(this, 15, query);
        return h0_2.s0(db, false, signal, callable, continuation);
    }
}
