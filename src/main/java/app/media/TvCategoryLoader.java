/*
 * Builds a paged flow of TV shows for one category and watch region. The repository's mediaSource
 * picks a request for the TV type and category, a LazyCacheSupplier over it becomes the Pager's
 * source factory, and the Pager's flow is returned inside a FlowCollectorWrapper tied to the
 * repository. It mirrors MovieCategoryLoader except for the content type and the integer tags.
 */
package app.media;

import ag.e_2;

import androidx.paging.Pager;

import app.codec.CategoryId;
import app.codec.ContentType;

import app.flow.FlowCollectorWrapper;
import app.flow.LazyCacheSupplier;
import app.flow.MediaRepository;
import app.flow.TmdbMediaRepository;

import kotlinx.coroutines.flow.Flow;

import wi.w_2;

import androidx.paging.PagingConfig;

public final class TvCategoryLoader {
    public final MediaRepository tmdbRepository;

    static {
        w_2.a(TvCategoryLoader.class).b();
    }

    public TvCategoryLoader(MediaRepository tmdbRepository) {
        e_2.D("tmdbRepository", tmdbRepository);
        this.tmdbRepository = tmdbRepository;
    }

    public final FlowCollectorWrapper loadTvShows(CategoryId smCategoryType, String watchRegion) {
        e_2.D("smCategoryType", smCategoryType);
        e_2.D("watchRegion", watchRegion);
        this.tmdbRepository.getClass();
        // Throws ClassCastException unless the repository is a TmdbMediaRepository.
        final TmdbMediaRepository tmdbMediaRepository = (TmdbMediaRepository) this.tmdbRepository;
        app.repository.BaseRepository req = tmdbMediaRepository.mediaSource.select(ContentType.TV, smCategoryType);
        final LazyCacheSupplier lazyCacheSupplier = new LazyCacheSupplier(req, 1);
        // Pages hold 20 items and there is no initial key; tmdbApi.create gets the same selected
        // request and the region.
        Pager flatMapped = new Pager(new PagingConfig(20), null, tmdbMediaRepository.tmdbApi.create(req, watchRegion), lazyCacheSupplier);
        final Flow origin = flatMapped.getFlow();
        // Tag 1 here and in the LazyCacheSupplier set the TV path apart from the movie loader's
        // tag 0.
        return new FlowCollectorWrapper(origin, tmdbMediaRepository, 1);
    }
}
