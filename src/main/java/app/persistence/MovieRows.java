/*
 * Binds the columns of one movies row or shows row onto a prepared statement. The insert adapter
 * uses it for kinds 9 and 15, and the shows update uses it too. bindMovie and bindShow fill
 * indexes from 1 upward in the exact order of their statements' column lists. Along the way,
 * nullable values become SQL NULL through bindText and bindNumber, booleans become 1 or 0, and
 * lists and nested objects become JSON text.
 */
package app.persistence;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlinx.serialization.internal.StringSerializer;

import app.data.ShowDao;
import app.db.Converters;
import app.tmdb.model.ContentRating;
import app.tmdb.model.TmdbCountry;
import app.tmdb.model.TmdbEpisode;
import app.tmdb.model.TmdbMovie;
import app.tmdb.model.TmdbNetwork;
import app.tmdb.model.TmdbReleaseDates;
import app.tmdb.model.TmdbResult;
import app.tmdb.model.TmdbSeason;
import app.tmdb.model.TmdbShow;

/**
 * The column bindings of a movies row and a shows row, in the order of their tables (the order
 * DatabaseTask reads them back in). List and object columns are JSON text through Converters.
 */
final class MovieRows {
    private MovieRows() {
    }

    /**
     * Sends a null string to bindNull, so optional text columns store SQL NULL instead of reaching
     * bindString.
     */
    static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /**
     * Takes any boxed number and stores its long value, so a null becomes NULL and a fraction is
     * cut off: 3.7 is stored as 3.
     */
    static void bindNumber(SupportSQLiteStatement statement, int index, Number value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value.longValue());
        }
    }

    /**
     * Encodes the value as JSON text through Converters.encode, using a serializer built around
     * the given element serializer; both row types use it for several list columns.
     */
    private static String list(Object element, Object value) {
        return Converters.encode(new wj.d_2((kotlinx.serialization.KSerializer) element, 0), value);
    }

    static void bindMovie(SupportSQLiteStatement s, TmdbMovie m) {
        // mid goes into the nullif(?, 0) placeholder, so a movie with mid 0 is inserted as a new
        // row with an id that SQLite assigns.
        s.bindLong(1, m.mid);
        s.bindLong(2, m.tmdbid);
        // Recommendations not fetched yet are written as JSON null, which reads back as null (fetch), not as the empty list (fetched, none).
        bindText(s, 3, m.recommendations == null ? "null" : list(TmdbMovie.Companion.serializer(), m.recommendations));
        bindText(s, 4, m.imdbId);
        bindText(s, 5, m.posterPath);
        // adult, video and isWithDetails are each stored as 1 or 0.
        s.bindLong(6, m.adult ? 1L : 0L);
        bindText(s, 7, m.overview);
        bindText(s, 8, m.releaseDate);
        bindText(s, 9, Converters.fromIntList(m.genresIds));
        bindText(s, 10, m.originalTitle);
        bindText(s, 11, m.originalLanguage);
        bindText(s, 12, m.title);
        bindText(s, 13, m.homepage);
        bindText(s, 14, m.backdropPath);
        s.bindDouble(15, m.popularity);
        s.bindLong(16, m.voteCount);
        bindText(s, 17, m.status);
        bindText(s, 18, Converters.fromExternalIds(m.externalIds));
        s.bindLong(19, m.video ? 1L : 0L);
        s.bindDouble(20, m.voteAverage);
        // budget, runtime and revenue are nullable numbers; a missing one is stored as NULL.
        bindNumber(s, 21, m.budget);
        bindNumber(s, 22, m.runtime);
        bindText(s, 23, m.tagline);
        s.bindLong(24, m.isWithDetails ? 1L : 0L);
        bindText(s, 25, m.mediaType);
        bindNumber(s, 26, m.revenue);
        bindText(s, 27, Converters.encode(TmdbResult.Companion.serializer(TmdbReleaseDates.Companion.serializer()), m.releaseDates));
        bindText(s, 28, Converters.fromCompanies(m.productionCompanies));
        bindText(s, 29, list(TmdbCountry.Companion.serializer(), m.productionCountries));
        bindText(s, 30, Converters.fromWatchProviders(m.watchProviders));
        bindText(s, 31, Converters.fromIntList(m.watchProvidersList));
        bindText(s, 32, Converters.fromVideos(m.videos));
        bindText(s, 33, Converters.fromImages(m.images));
    }

    static void bindShow(SupportSQLiteStatement s, TmdbShow t) {
        // In the shows update, index 1 sets mid and the update adapter binds the same mid again at
        // 39 as the WHERE key.
        s.bindLong(1, t.mid);
        s.bindLong(2, t.tmdbid);
        // As with movies, recommendations that were never fetched become the JSON text null; here
        // the show serializer encodes the elements.
        bindText(s, 3, t.recommendations == null ? "null" : list(TmdbShow.Companion.serializer(), t.recommendations));
        s.bindLong(4, t.isWithDetails ? 1L : 0L);
        bindText(s, 5, t.mediaType);
        bindText(s, 6, t.name);
        bindText(s, 7, t.posterPath);
        bindText(s, 8, t.backdropPath);
        s.bindDouble(9, t.popularity);
        bindText(s, 10, t.firstAirDate);
        bindText(s, 11, t.lastAirDate);
        bindText(s, 12, Converters.fromIntList(t.genresIds));
        bindText(s, 13, Converters.encode(TmdbEpisode.Companion.serializer(), t.lastEpisodeToAir));
        bindText(s, 14, Converters.encode(TmdbEpisode.Companion.serializer(), t.nextEpisodeToAir));
        bindNumber(s, 15, t.numberOfEpisodes);
        bindNumber(s, 16, t.numberOfSeasons);
        bindText(s, 17, Converters.fromIntList(t.episodeRuntime));
        bindText(s, 18, Converters.fromCompanies(t.productionCompanies));
        bindText(s, 19, t.homepage);
        // Keeps three states: null as NULL, true as 1 and false as 0, so an inProduction of false
        // binds 0.
        bindNumber(s, 20, t.inProduction == null ? null : (t.inProduction ? 1 : 0));
        bindText(s, 21, list(TmdbSeason.Companion.serializer(), t.seasons));
        bindText(s, 22, list(TmdbNetwork.Companion.serializer(), t.networks));
        bindText(s, 23, t.status);
        // A null type stays NULL; any other type is stored as the text that showTypeToString gives
        // for it.
        bindText(s, 24, t.type == null ? null : ShowDao.showTypeToString(null, t.type));
        // Plain string lists use the string serializer for their elements.
        bindText(s, 25, list(StringSerializer.INSTANCE, t.languages));
        bindText(s, 26, list(StringSerializer.INSTANCE, t.originCountry));
        bindText(s, 27, t.originalLanguage);
        bindText(s, 28, t.originalName);
        bindText(s, 29, t.overview);
        bindText(s, 30, t.tagline);
        s.bindDouble(31, t.voteAverage);
        s.bindLong(32, t.voteCount);
        bindText(s, 33, Converters.fromExternalIds(t.externalIds));
        bindText(s, 34, Converters.fromWatchProviders(t.watchProviders));
        bindText(s, 35, Converters.fromIntList(t.watchProvidersList));
        bindText(s, 36, Converters.fromVideos(t.videos));
        bindText(s, 37, Converters.encode(TmdbResult.Companion.serializer(ContentRating.Companion.serializer()), t.contentRatings));
        bindText(s, 38, Converters.fromImages(t.images));
    }
}
