package app.media;

import app.tmdb.model.SimilarItemRef;

/**
 * Companion lookups for ContentType and SimilarItemRef.
 */
public final class GenreMapper {
    /** The genre with this TMDB id, or null when the id is not one of the known genres. */
    public static SimilarItemRef fromId(int id) {
        for (SimilarItemRef genre : SimilarItemRef.values()) {
            if (genre.id == id) {
                return genre;
            }
        }
        return null;
    }

    /**
     * The content type of a search result's media_type: "movie" and "tv" map to MOVIE and TV, and
     * any other value ("person" ...) to null, so search keeps movies and series only.
     */
    public static app.codec.ContentType fromMediaType(String mediaType) {
        if ("movie".equals(mediaType)) {
            return app.codec.ContentType.MOVIE;
        }
        if ("tv".equals(mediaType)) {
            return app.codec.ContentType.TV;
        }
        return null;
    }

    /**
     * ContentType.fromValue: the content type of a route's media_type argument ("Movie", "TV", as
     * the navigation writes them), matched to the constant's name without case; null otherwise.
     */
    public static app.codec.ContentType fromValue(String value) {
        for (app.codec.ContentType type : app.codec.ContentType.values()) {
            if (type.name().equalsIgnoreCase(value)) {
                return type;
            }
        }
        return null;
    }

    public GenreMapper() {
    }

    /** Companion instances of the remote clients: the id picks the owner, the marker is unused. */
    public GenreMapper(int id, int marker) {
    }

    /** Logging hooks of those companions; release builds log nothing. */
    public final void logState() {
    }

    public final void log() {
    }

    public final void onConnectionClosed() {
    }

    public final void onPinRequested() {
    }

    /** The companion's log tag; release builds log nothing. */
    public final String getTag() {
        return "";
    }

    /** The MQTT remote's companion log hook under its short name; release builds log nothing. */
    public final void b() {
    }
}
