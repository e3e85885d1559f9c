/*
 * Builds a paged flow of results for one episode number in a watch region. It sets the episode on
 * the repository's shared creditsCache request and hands that request to an androidx Pager whose
 * source factory is a GenreFetcher. The Pager's flow is returned inside a FlowCollectorWrapper
 * bound to the same repository.
 */
package app.media;

import ag.e_2;

import androidx.paging.Pager;

import app.flow.FlowCollectorWrapper;
import app.flow.MediaRepository;
import app.flow.TmdbMediaRepository;

import app.tmdb.source.DiscoverGenres;

import app.watch.compose.GenreFetcher;

import kotlinx.coroutines.flow.Flow;

import wi.w_2;

import androidx.paging.PagingConfig;

public final class EpisodeLoader {
    public final MediaRepository tmdbRepository;

    static {
        w_2.a(EpisodeLoader.class).b();
    }

    public EpisodeLoader(MediaRepository tmdbRepository) {
        e_2.D("tmdbRepository", tmdbRepository);
        this.tmdbRepository = tmdbRepository;
    }

    public final FlowCollectorWrapper loadEpisode(String watchRegion, int episode) {
        e_2.D("watchRegion", watchRegion);
        this.tmdbRepository.getClass();
        // The cast assumes the repository is a TmdbMediaRepository; any other MediaRepository
        // throws ClassCastException here.
        final TmdbMediaRepository tmdbMediaRepository = (TmdbMediaRepository) this.tmdbRepository;
        DiscoverGenres req = tmdbMediaRepository.creditsCache;
        Integer valueOf = Integer.valueOf(episode);
        req.getClass();
        // This writes into the repository's shared creditsCache object, so each call replaces
        // genreId for every other user of that request; for episode 5 it becomes Integer 5.
        req.genreId = valueOf;
        final GenreFetcher genreFetcher = new GenreFetcher(req, episode, 2);
        // Pages hold 20 items and there is no initial key; tmdbApi.create is built from the same
        // changed request and the region.
        Pager flatMapped = new Pager(new PagingConfig(20), null, tmdbMediaRepository.tmdbApi.create(req, watchRegion), genreFetcher);
        final Flow origin = flatMapped.getFlow();
        // Tag 3 sets this wrapper apart from the season (2), movie (0) and TV (1) loaders.
        return new FlowCollectorWrapper(origin, tmdbMediaRepository, 3);
    }
}
