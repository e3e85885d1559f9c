package app.persistence;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * The generated Room delete/update statements of the app's DAOs, one class with the kind choosing
 * the statement: 3 removes one title from one watch list (itemTmdbId, then listId, bound by the
 * caller through acquire()); 1 deletes a movie by its row id (mid), 2 updates a show by its row id.
 */
public class EntityDeletionOrUpdateAdapter extends androidx.room.EntityDeletionOrUpdateAdapter {
    public final int kind;
    public final Object dao;

    public EntityDeletionOrUpdateAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 1:
                return "DELETE FROM `movies` WHERE `mid` = ?";
            case 2:
                return "UPDATE OR ABORT `shows` SET `mid` = ?,`tmdbid` = ?,`recommendations` = ?,`isWithDetails` = ?,`mediaType` = ?,`name` = ?,`posterPath` = ?,`backdropPath` = ?,`popularity` = ?,`firstAirDate` = ?,`lastAirDate` = ?,`genresIds` = ?,`lastEpisodeToAir` = ?,`nextEpisodeToAir` = ?,`numberOfEpisodes` = ?,`numberOfSeasons` = ?,`episodeRuntime` = ?,`productionCompanies` = ?,`homepage` = ?,`inProduction` = ?,`seasons` = ?,`networks` = ?,`status` = ?,`type` = ?,`languages` = ?,`originCountry` = ?,`originalLanguage` = ?,`originalName` = ?,`overview` = ?,`tagline` = ?,`voteAverage` = ?,`voteCount` = ?,`externalIds` = ?,`watchProviders` = ?,`watchProvidersList` = ?,`videos` = ?,`contentRatings` = ?,`images` = ? WHERE `mid` = ?";
            case 3:
                return "DELETE FROM movieswatchlists WHERE itemTmdbId = ? AND listId = ?";
            default:
                throw new IllegalStateException("No statement for kind " + kind);
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        if (kind == 1) {
            statement.bindLong(1, ((app.tmdb.model.TmdbMovie) entity).mid);
            return;
        }
        if (kind == 2) {
            app.tmdb.model.TmdbShow show = (app.tmdb.model.TmdbShow) entity;
            MovieRows.bindShow(statement, show);
            statement.bindLong(39, show.mid);
            return;
        }
        throw new IllegalStateException("No entity binding for kind " + kind);
    }
}
