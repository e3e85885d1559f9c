/*
 * Chooses one of eight injected content sources from a content type and a category. The first
 * content type uses stateA to stateD and the second uses stateE to stateH, so each source serves
 * exactly one pair.
 */
package app.repository;

import app.codec.CategoryId;
import app.codec.ContentType;
import checks.Intrinsics;
import errors.BoundsException;
import app.discover.movie.DiscoverMoviesSource;
import app.discover.movie.TrendingMoviesRepository;
import app.tmdb.source.DiscoverTrending;
import app.tmdb.source.TmdbDiscoverShowDataSource;

/**
 * All eight field types must be BaseRepository subtypes, since select returns them as one.
 */
public final class StateSelector {
    public final TrendingMoviesRepository stateA;
    public final DiscoverMoviesSource stateB;
    public final DiscoverMoviesSource stateC;
    public final DiscoverMoviesSource stateD;
    public final TmdbDiscoverShowDataSource stateE;
    public final DiscoverTrending stateF;
    public final TmdbDiscoverShowDataSource stateG;
    public final TmdbDiscoverShowDataSource stateH;

    public StateSelector(TrendingMoviesRepository stateA,
                         DiscoverMoviesSource stateB,
                         DiscoverMoviesSource stateC,
                         DiscoverMoviesSource stateD,
                         TmdbDiscoverShowDataSource stateE,
                         DiscoverTrending stateF,
                         TmdbDiscoverShowDataSource stateG,
                         TmdbDiscoverShowDataSource stateH) {
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
    }

    // Picks the source by the ordinals of the content type and the category.
    public final BaseRepository select(ContentType contentType, CategoryId categoryId) {
        BaseRepository state;

        // The null check reports the parameter under the name smCategoryType, not categoryId.
        Intrinsics.checkNotNullParameter("smCategoryType", categoryId);

        switch (contentType.ordinal()) {
            case 0:
                switch (categoryId.ordinal()) {
                    case 0:
                        state = stateA;
                        break;
                    case 1:
                        state = stateD;
                        break;
                    case 2:
                        state = stateB;
                        break;
                    case 3:
                        state = stateC;
                        break;
                    default:
                        throw new BoundsException(0, 0);
                }
                break;
            case 1:
                switch (categoryId.ordinal()) {
                    case 0:
                        state = stateF;
                        break;
                    case 1:
                        state = stateE;
                        break;
                    case 2:
                        state = stateG;
                        break;
                    case 3:
                        state = stateH;
                        break;
                    default:
                        throw new BoundsException(0, 0);
                }
                break;
            default:
                throw new BoundsException(0, 0);
        }

        return state;
    }
}
