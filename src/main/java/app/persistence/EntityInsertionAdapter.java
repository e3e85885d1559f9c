/*
 * Builds the INSERT statement for one of the app's insertable row types and binds each entity to
 * it, with one instance per table chosen by kind. Room asks createQuery for the SQL and then calls
 * bind for each entity, so bind must fill exactly the placeholders of the statement that
 * createQuery returns for the same kind. Movie and show rows hand their long column lists to
 * MovieRows. The eight list-key kinds share one statement shape: the table name comes from
 * keyTable and the value from tmdbId.
 */
package app.persistence;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.entity.GenresMoviesEntity;
import app.data.entity.GenresShowsEntity;
import app.data.entity.NowPlayingMoviesEntity;
import app.data.entity.NowPlayingShowsEntity;
import app.data.entity.PopularMoviesEntity;
import app.data.entity.PopularShowsEntity;
import app.data.entity.TopRatedMoviesEntity;
import app.data.entity.TopRatedShowsEntity;
import app.data.entity.TrendingMoviesEntity;
import app.data.entity.TrendingShowsEntity;
import app.db.entity.MovieListItemEntity;
import app.db.entity.WatchListEntity;

/**
 * The generated Room insertion adapters of the app's DAOs, one class with the kind choosing the
 * table: 7 and 8 insert genre keys (genre_movies_keys, genre_shows_keys), 10 to 13 and 16 to 19
 * the id lists of popular, now-playing, top-rated and trending movies and shows (one tmdb_id a
 * row), 20 a WatchListEntity into watchlists, 21 a MovieListItemEntity into movieswatchlists. Ids
 * of 0 are bound as NULL so that SQLite assigns the next one. Kind 9 writes a TmdbMovie into movies,
 * 15 a TmdbShow into shows (list and object columns as JSON text through app.db.Converters), 14 a
 * RemoteKey into movie_remote_keys.
 */
public class EntityInsertionAdapter extends androidx.room.EntityInsertionAdapter {
    /**
     * Fixed at construction, so createQuery and bind always agree on the statement; any kind
     * outside 7 to 21 throws IllegalStateException from both.
     */
    public final int kind;
    public final Object dao;

    public EntityInsertionAdapter(Object dao, RoomDatabase database, int kind) {
        // The base adapter keeps the database, which it prepares the createQuery statement
        // against.
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 7:
                // Genre links never carry their own id: bind always passes the constant 0 at the
                // first placeholder, so each insert gets a fresh row id.
                return "INSERT OR REPLACE INTO `genre_movies_keys` (`id`,`tmdb_id`,`genre_id`) VALUES (nullif(?, 0),?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `genre_shows_keys` (`id`,`tmdb_id`,`genre_id`) VALUES (nullif(?, 0),?,?)";
            case 9:
                // Thirty-three columns, in the order MovieRows.bindMovie fills indexes 1 to 33; a
                // new column must go in at the same position in both places.
                return "INSERT OR REPLACE INTO `movies` (`mid`,`tmdbid`,`recommendations`,`imdbId`,`posterPath`,`adult`,`overview`,`releaseDate`,`genresIds`,`originalTitle`,`originalLanguage`,`title`,`homepage`,`backdropPath`,`popularity`,`voteCount`,`status`,`externalIds`,`video`,`voteAverage`,`budget`,`runtime`,`tagline`,`isWithDetails`,`mediaType`,`revenue`,`releaseDates`,`productionCompanies`,`productionCountries`,`watchProviders`,`watchProvidersList`,`videos`,`images`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 14:
                // No nullif here: the key id is text supplied by the entity and bound as it is, or
                // as NULL when it is missing.
                return "INSERT OR REPLACE INTO `movie_remote_keys` (`id`,`next_page`,`last_updated`) VALUES (?,?,?)";
            case 15:
                // Thirty-eight columns matching MovieRows.bindShow; the shows UPDATE in
                // EntityDeletionOrUpdateAdapter reuses that order and adds mid at index 39.
                return "INSERT OR REPLACE INTO `shows` (`mid`,`tmdbid`,`recommendations`,`isWithDetails`,`mediaType`,`name`,`posterPath`,`backdropPath`,`popularity`,`firstAirDate`,`lastAirDate`,`genresIds`,`lastEpisodeToAir`,`nextEpisodeToAir`,`numberOfEpisodes`,`numberOfSeasons`,`episodeRuntime`,`productionCompanies`,`homepage`,`inProduction`,`seasons`,`networks`,`status`,`type`,`languages`,`originCountry`,`originalLanguage`,`originalName`,`overview`,`tagline`,`voteAverage`,`voteCount`,`externalIds`,`watchProviders`,`watchProvidersList`,`videos`,`contentRatings`,`images`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 10:
            case 11:
            case 12:
            case 13:
            case 16:
            case 17:
            case 18:
            case 19:
                // One shape for eight tables; for kind 18 this yields INSERT OR REPLACE INTO
                // `trending_movies_keys` (`id`,`tmdb_id`) VALUES (nullif(?, 0),?).
                return "INSERT OR REPLACE INTO `" + keyTable() + "` (`id`,`tmdb_id`) VALUES (nullif(?, 0),?)";
            case 20:
                // OR ABORT, unlike the key tables: a row that breaks a uniqueness constraint fails
                // the insert instead of replacing the existing row.
                return "INSERT OR ABORT INTO `watchlists` (`id`,`name`,`isDefault`) VALUES (nullif(?, 0),?,?)";
            case 21:
                return "INSERT OR ABORT INTO `movieswatchlists` (`id`,`listId`,`itemTmdbId`,`itemType`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                throw new IllegalStateException("No insertion for kind " + kind);
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        // Each case binds in the column order of its own createQuery statement, starting at index
        // 1.
        switch (kind) {
            case 7: {
                GenresMoviesEntity key = (GenresMoviesEntity) entity;
                statement.bindLong(1, 0L);
                statement.bindLong(2, key.tmdbId);
                statement.bindLong(3, key.genreId);
                return;
            }
            case 8: {
                GenresShowsEntity key = (GenresShowsEntity) entity;
                statement.bindLong(1, 0L);
                statement.bindLong(2, key.tmdbId);
                statement.bindLong(3, key.genreId);
                return;
            }
            case 9:
                MovieRows.bindMovie(statement, (app.tmdb.model.TmdbMovie) entity);
                return;
            case 14: {
                app.data.entity.RemoteKey key = (app.data.entity.RemoteKey) entity;
                MovieRows.bindText(statement, 1, key.remoteId);
                // A null boxed nextPage would throw when unboxed for bindLong, so it is bound as
                // NULL instead.
                if (key.nextPage == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, key.nextPage);
                }
                statement.bindLong(3, key.lastUpdated);
                return;
            }
            case 15:
                MovieRows.bindShow(statement, (app.tmdb.model.TmdbShow) entity);
                return;
            case 10:
            case 11:
            case 12:
            case 13:
            case 16:
            case 17:
            case 18:
            case 19:
                // The id is never read from the entity; the 0 becomes NULL through nullif, so
                // SQLite picks the id.
                statement.bindLong(1, 0L);
                // The value is found by the entity's class, not by kind.
                statement.bindLong(2, tmdbId(entity));
                return;
            case 20: {
                WatchListEntity list = (WatchListEntity) entity;
                // A list with id 0 is inserted as new; any other id is written as given.
                statement.bindLong(1, list.id);
                statement.bindString(2, list.name);
                // Stored as 1 or 0, because SQLite has no boolean type.
                statement.bindLong(3, list.isDefault ? 1L : 0L);
                return;
            }
            case 21: {
                MovieListItemEntity item = (MovieListItemEntity) entity;
                statement.bindLong(1, item.id);
                statement.bindLong(2, item.listId);
                statement.bindLong(3, item.itemTmdbId);
                statement.bindString(4, item.itemType);
                statement.bindLong(5, item.timestamp);
                return;
            }
            default:
                throw new IllegalStateException("No insertion for kind " + kind);
        }
    }

    /** The list key table of kinds 10 to 13 and 16 to 19. */
    public final String keyTable() {
        // Kind 19 falls to the default branch, which gives trending_shows_keys.
        switch (kind) {
            case 10:
                return "popular_movies_keys";
            case 11:
                return "popular_shows_keys";
            case 12:
                return "now_playing_movies_keys";
            case 13:
                return "now_playing_shows_keys";
            case 16:
                return "top_rated_movies_keys";
            case 17:
                return "top_rated_shows_keys";
            case 18:
                return "trending_movies_keys";
            default:
                return "trending_shows_keys";
        }
    }

    /**
     * Returns the tmdbId of whichever of the eight list-key entity types is passed. Any other type
     * reaches the final cast and throws ClassCastException, and a null entity throws
     * NullPointerException on the field read.
     */
    private static int tmdbId(Object entity) {
        if (entity instanceof PopularMoviesEntity) {
            return ((PopularMoviesEntity) entity).tmdbId;
        } else if (entity instanceof PopularShowsEntity) {
            return ((PopularShowsEntity) entity).tmdbId;
        } else if (entity instanceof NowPlayingMoviesEntity) {
            return ((NowPlayingMoviesEntity) entity).tmdbId;
        } else if (entity instanceof NowPlayingShowsEntity) {
            return ((NowPlayingShowsEntity) entity).tmdbId;
        } else if (entity instanceof TopRatedMoviesEntity) {
            return ((TopRatedMoviesEntity) entity).tmdbId;
        } else if (entity instanceof TopRatedShowsEntity) {
            return ((TopRatedShowsEntity) entity).tmdbId;
        } else if (entity instanceof TrendingMoviesEntity) {
            return ((TrendingMoviesEntity) entity).tmdbId;
        }
        return ((TrendingShowsEntity) entity).tmdbId;
    }
}
