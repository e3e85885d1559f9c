package app.media;

import ag.e_2;

import app.client.TypedDelegate;

import app.codec.CategoryId;
import app.codec.ContentType;

import app.flow.FlowCollectorWrapper;
import app.flow.LazyCacheSupplier;
import app.flow.MediaRepository;
import app.flow.TmdbMediaRepository;

import jj.h_2;

import wi.w_2;

import app.coroutines.p2_2;

/**
 * Runs the movie category query and wraps the result in a FlowCollectorWrapper tagged 0.
 */
public final class MovieCategoryLoader {
    public final MediaRepository tmdbRepository;

    static {
        w_2.a(MovieCategoryLoader.class).b();
    }

    public MovieCategoryLoader(MediaRepository tmdbRepository) {
        e_2.D("tmdbRepository", tmdbRepository);
        this.tmdbRepository = tmdbRepository;
    }

    /**
     * Works only when the repository is a TmdbMediaRepository; any other implementation fails with
     * ClassCastException at the cast below.
     */
    public final FlowCollectorWrapper loadMovies(CategoryId smCategoryType, String watchRegion) {
        e_2.D("smCategoryType", smCategoryType);
        e_2.D("watchRegion", watchRegion);
        // A null field throws NullPointerException here, before any query is built.
        this.tmdbRepository.getClass();
        final TmdbMediaRepository tmdbMediaRepository = (TmdbMediaRepository) this.tmdbRepository;
        e_2 req = tmdbMediaRepository.mediaSource.queryFor(ContentType.MOVIE, smCategoryType);
        final LazyCacheSupplier lazyCacheSupplier = new LazyCacheSupplier(req, 0);
        TypedDelegate flatMapped = new TypedDelegate(new p2_2(), tmdbMediaRepository.tmdbApi.request(req, watchRegion), lazyCacheSupplier);
        final h_2 origin = (h_2) flatMapped.delegate;
        // Each loader passes its own number here (movies 0, TV 1, season 2, episode 3); keep it
        // distinct when copying this method.
        return new FlowCollectorWrapper(origin, tmdbMediaRepository, 0);
    }
}
