package app.media;

import message.MessageBuilder;

import java.nio.ByteBuffer;
import java.util.List;

import app.tmdb.config.TmdbUrls;
import app.tmdb.model.SMItem;
import app.tmdb.model.TmdbCompany;
import app.tmdb.model.TmdbCountry;
import app.tmdb.model.TmdbMovie;
import app.tmdb.model.TmdbNetwork;
import app.tmdb.model.TmdbShow;

/**
 * Small companion-style holder selected by kind (AtvV1Client keeps kind 25, VoiceRecorder 24). It
 * also builds the legacy (v1) Android TV key-event frame: the v1 frame header (version 1, type,
 * 2-byte payload length), then the action (0 down, 1 up) and the key code as 4-byte ints.
 */
public final class ConnectionConfig implements app.bundle.BundleRestorer {
    public static final byte KEY_EVENT_TYPE = 2;

    public final int kind;

    public ConnectionConfig(int kind, int unused) {
        this.kind = kind;
    }

    /** Poster size of list and detail images. */
    public static final String POSTER_SIZE = "w342";
    /** Backdrop size of detail images. */
    public static final String BACKDROP_SIZE = "w780";

    /** The poster's full address from the base URL setting (app.tmdb.config.TmdbUrls); null when there is none. */
    public static String posterUrl(String posterPath) {
        return TmdbUrls.image(POSTER_SIZE, posterPath);
    }

    /** The backdrop's full address from the base URL setting; null when there is none. */
    public static String backdropUrl(String backdropPath) {
        return TmdbUrls.image(BACKDROP_SIZE, backdropPath);
    }

    /** The ids, names ... of a list joined with "," (SMItem splits them again); null for null. */
    private static String joined(List list, java.util.function.Function<Object, Object> part) {
        if (list == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (Object item : list) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(part.apply(item));
        }
        return sb.toString();
    }

    /** A movie (list entry or detail row) as the browser's item: image addresses from the base setting. */
    public static SMItem fromMovie(TmdbMovie movie) {
        return new SMItem(movie.title, posterUrl(movie.posterPath), backdropUrl(movie.backdropPath), movie.originalTitle,
                movie.originalLanguage, movie.tmdbid, movie.imdbId, movie.overview, movie.homepage, movie.voteAverage,
                movie.releaseDate, null, null, null, "Movie", null, null, movie.runtime,
                joined(movie.genresIds, id -> id),
                joined(movie.productionCompanies, c -> ((TmdbCompany) c).name),
                joined(movie.productionCountries, c -> ((TmdbCountry) c).name),
                movie.status, movie.budget, movie.revenue,
                movie.watchProvidersList != null ? movie.watchProvidersList : kotlin.collections.CollectionsKt.emptyList(), 0);
    }

    /** A series as the browser's item; the first network gives network and logo. */
    public static SMItem fromShow(TmdbShow show) {
        TmdbNetwork network = show.networks != null && !show.networks.isEmpty() ? (TmdbNetwork) show.networks.get(0) : null;
        return new SMItem(show.name, posterUrl(show.posterPath), backdropUrl(show.backdropPath), show.originalName,
                show.originalLanguage, show.tmdbid, null, show.overview, show.homepage, show.voteAverage,
                show.firstAirDate, show.lastAirDate, show.numberOfSeasons, show.numberOfEpisodes, "TV",
                network != null ? network.name : null, network != null ? TmdbUrls.image("w92", network.logoPath) : null,
                show.episodeRuntime != null && !show.episodeRuntime.isEmpty() ? (Integer) show.episodeRuntime.get(0) : null,
                joined(show.genresIds, id -> id),
                joined(show.productionCompanies, c -> ((TmdbCompany) c).name),
                joined(show.originCountry, c -> c),
                show.status, null, null,
                show.watchProvidersList != null ? show.watchProvidersList : kotlin.collections.CollectionsKt.emptyList(), 0);
    }

    /** TypedDelegate's name for fromMovie. */
    public static SMItem resolve(TmdbMovie movie) {
        return fromMovie(movie);
    }

    /** The movie mapper's call (kind 9). */
    public final SMItem toMovieItem(TmdbMovie movie) {
        return fromMovie(movie);
    }

    /** The series mapper's call (kind 8). */
    public final SMItem toShowItem(TmdbShow show) {
        return fromShow(show);
    }

    /** The one-argument form that the dependency graph uses (kinds 7, 8 and 9). */
    public ConnectionConfig(int kind) {
        this(kind, 0);
    }

    public static byte[] keyEventBytes(int keyCode, int action) {
        MessageBuilder frame = new MessageBuilder(KEY_EVENT_TYPE);
        ((ByteBuffer) frame.buffer).putInt(action);
        ((ByteBuffer) frame.buffer).putInt(keyCode);
        return frame.toByteArray();
    }

    /** VoiceRecorder's companion call when recording starts; logs nothing. */
    public final void onRecordingStarted() {
    }

    /** The companion's logger lookup; callers drop the result and log nothing. */
    public final ConnectionConfig logger() {
        return this;
    }

    /** The crash reporter's unavailable analytics logger (kind 15, ObserverHub's dispatcher): drops what it is given. */
    @Override
    public final void restoreState(android.os.Bundle bundle) {
    }

    /** The companion's state log line; logs nothing. */
    public final void logState() {
    }
}
