/*
 * Builds a paged flow of results for one season number in a watch region. It sets the season on
 * the repository's shared genreCache request and hands that request to an androidx Pager whose
 * source factory is a GenreFetcher. The Pager's flow is returned inside a FlowCollectorWrapper
 * bound to the same repository.
 */
package app.media;

import ag.e_2;

import androidx.paging.Pager;

import app.discover.movie.GenreMoviesRepository;

import app.flow.FlowCollectorWrapper;
import app.flow.MediaRepository;
import app.flow.TmdbMediaRepository;

import app.watch.compose.GenreFetcher;

import kotlinx.coroutines.flow.Flow;

import wi.w_2;

import androidx.paging.PagingConfig;

public final class SeasonLoader {
    public final MediaRepository tmdbRepository;

    static {
        w_2.a(SeasonLoader.class).b();
    }

    public SeasonLoader(MediaRepository tmdbRepository) {
        e_2.D("tmdbRepository", tmdbRepository);
        this.tmdbRepository = tmdbRepository;
    }

    public final FlowCollectorWrapper loadSeason(String watchRegion, int season) {
        e_2.D("watchRegion", watchRegion);
        this.tmdbRepository.getClass();
        // Throws ClassCastException unless the repository is a TmdbMediaRepository.
        final TmdbMediaRepository tmdbMediaRepository = (TmdbMediaRepository) this.tmdbRepository;
        GenreMoviesRepository req = tmdbMediaRepository.genreCache;
        Integer valueOf = Integer.valueOf(season);
        req.getClass();
        // This changes the shared genreCache object, so a later call replaces this season for
        // anyone still using that request; season 2 stores Integer 2.
        req.genreId = valueOf;
        final GenreFetcher genreFetcher = new GenreFetcher(req, season, 1);
        // Pages hold 20 items and there is no initial key; the GenreFetcher tag is 1 here and 2 in
        // the episode loader.
        Pager flatMapped = new Pager(new PagingConfig(20), null, tmdbMediaRepository.tmdbApi.create(req, watchRegion), genreFetcher);
        final Flow origin = flatMapped.getFlow();
        // Tag 2 sets this wrapper apart from the episode (3), movie (0) and TV (1) loaders.
        return new FlowCollectorWrapper(origin, tmdbMediaRepository, 2);
    }
}
