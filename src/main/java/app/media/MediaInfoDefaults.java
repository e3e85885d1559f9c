/*
 * Starts a details lookup for one TMDB title and picks a movie or TV fetch from the mediaType
 * string. The instance method forwards to the static form, which resets defaulted arguments from a
 * bitmask, builds a message, and returns the chosen fetch wrapped by e_2.Z.
 */
package app.media;

import ag.e_2;

import app.codec.ContentType;

import app.flow.MediaRepository;

import kotlinx.coroutines.flow.Flow;

import wi.w_2;

public final class MediaInfoDefaults {
    public final MediaRepository tmdbRepository;

    static {
        w_2.a(MediaInfoDefaults.class).b();
    }

    public MediaInfoDefaults(MediaRepository tmdbRepository) {
        e_2.D("tmdbRepository", tmdbRepository);
        this.tmdbRepository = tmdbRepository;
    }

    /** The title's details as a flow (no watch-region list): the member form callers use. */
    public final Flow fetchMediaInfo(int tmdbId, String mediaType, boolean writeToDb) {
        // Mask 8 resets only countryCodes to null; writeToDb is kept as passed.
        return fetchMediaInfo(this, tmdbId, mediaType, writeToDb, null, 8);
    }

    // Bits 4 and 8 of mask mark writeToDb and countryCodes as left at their defaults
    public static Flow fetchMediaInfo(MediaInfoDefaults mediaInfoDefaults, int tmdbId, String mediaType, boolean writeToDb, Iterable countryCodes, int mask) {
        // With mask 12 both branches run, giving writeToDb false and countryCodes null.
        if ((mask & 4) != 0) {
            writeToDb = false;
        }
        if ((mask & 8) != 0) {
            countryCodes = null;
        }
        mediaInfoDefaults.getClass();
        e_2.D("mediaType", mediaType);
        StringBuilder msgBuilder = new StringBuilder();
        msgBuilder.append("Finding info for: ");
        msgBuilder.append(tmdbId);
        msgBuilder.append(" and it is ");
        msgBuilder.append(mediaType);
        String msg = msgBuilder.toString();
        // The message is passed only to e_2.D and is not used afterwards.
        e_2.D("msg", msg);
        // Reading the field initialises ContentType
        GenreMapper companion = ContentType.Companion;
        // Only the movie fetch gets countryCodes; the TV fetch takes just tmdbId and writeToDb, so
        // any region list is dropped when mediaType is not a movie.
        return e_2.Z(e_2.o(mediaType, "Movie") ? new FetchMovieDefaults(mediaInfoDefaults, tmdbId, writeToDb, countryCodes, null) : new FetchTvDefaults(mediaInfoDefaults, tmdbId, writeToDb, null));
    }
}
