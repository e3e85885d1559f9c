/*
 * Starts a details lookup for one TMDB title, choosing FetchMovieInfo when e_2.o matches mediaType
 * against "Movie" and FetchTvInfo otherwise, and returns the result wrapped by e_2.Z. Unlike
 * MediaInfoDefaults it takes no writeToDb flag and no region list.
 */
package app.media;

import ag.e_2;

import app.codec.ContentType;

import app.flow.MediaRepository;

import kotlinx.coroutines.flow.Flow;

import wi.w_2;

public final class MediaInfoFetcher {
    public final MediaRepository tmdbRepository;

    static {
        w_2.a(MediaInfoFetcher.class).b();
    }

    public MediaInfoFetcher(MediaRepository tmdbRepository) {
        e_2.D("tmdbRepository", tmdbRepository);
        this.tmdbRepository = tmdbRepository;
    }

    public final Flow fetchMediaInfo(String movieOrTvShow, int tmdbId) {
        e_2.D("mediaType", movieOrTvShow);
        StringBuilder msgBuilder = new StringBuilder();
        msgBuilder.append("Finding info for: ");
        msgBuilder.append(tmdbId);
        msgBuilder.append(" and it is ");
        msgBuilder.append(movieOrTvShow);
        String msg = msgBuilder.toString();
        // The message goes only to e_2.D; for tmdbId 550 and "Movie" it reads "Finding info for:
        // 550 and it is Movie".
        e_2.D("msg", msg);
        // Reading the field initialises ContentType
        GenreMapper companion = ContentType.Companion;
        return e_2.Z(e_2.o(movieOrTvShow, "Movie") ? new FetchMovieInfo(this, tmdbId, null) : new FetchTvInfo(this, tmdbId, null));
    }
}
