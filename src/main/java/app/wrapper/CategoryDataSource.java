package app.wrapper;

import app.media.ConnectionConfig;
import app.tmdb.model.SMItem;
import app.tmdb.model.TmdbEmpty;
import app.tmdb.model.TmdbEmpty2;
import app.tmdb.model.TmdbMovieObject;
import app.tmdb.model.TmdbShowObject;

/**
 * The item source that the dependency graph builds around a ConnectionConfig: kind 9 for the
 * series side (ActivityRetainedComponent.newCategoryDataSource), kind 8 for the movie side (the
 * graph's newTypedDelegate, which the view models take in its place). It turns one paged entry
 * into the screens' SMItem (MappingFlow kinds 4 and 5); an entry missing from the database
 * becomes SMItem.EMPTY.
 */
public final class CategoryDataSource {
    public final ConnectionConfig mapper;

    public CategoryDataSource(ConnectionConfig mapper) {
        this.mapper = mapper;
    }

    /** A paged movie entry (TmdbMovieObject or TmdbEmpty2). */
    public final SMItem movieItem(Object entry) {
        if (entry instanceof TmdbMovieObject) {
            return this.mapper.toMovieItem(((TmdbMovieObject) entry).tmdbMovie);
        }
        if (entry == TmdbEmpty2.INSTANCE) {
            return SMItem.EMPTY;
        }
        throw new IllegalArgumentException("not a paged movie: " + entry);
    }

    /** A paged series entry (TmdbShowObject or TmdbEmpty). */
    public final SMItem showItem(Object entry) {
        if (entry instanceof TmdbShowObject) {
            return this.mapper.toShowItem(((TmdbShowObject) entry).tmdbShow);
        }
        if (entry == TmdbEmpty.INSTANCE) {
            return SMItem.EMPTY;
        }
        throw new IllegalArgumentException("not a paged series: " + entry);
    }

    /** movieItem under the names the discover screen's movie rows call. */
    public final SMItem itemFor(app.tmdb.model.CategoryKey entry) {
        return movieItem(entry);
    }

    public final SMItem observe(app.tmdb.model.CategoryKey entry) {
        return movieItem(entry);
    }

    /** showItem under the names the discover screen's series rows call. */
    public final SMItem itemFor(app.tmdb.model.CategoryRef entry) {
        return showItem(entry);
    }

    public final SMItem resolve(app.tmdb.model.CategoryRef entry) {
        return showItem(entry);
    }

    /** The same items under the names the category and home screens' item steps call. */
    public final SMItem resolveSpec(app.tmdb.model.CategoryKey entry) {
        return movieItem(entry);
    }

    public final SMItem toItem(app.tmdb.model.CategoryRef entry) {
        return showItem(entry);
    }

    public final SMItem toSmItem(app.tmdb.model.CategoryRef entry) {
        return showItem(entry);
    }

    /** The same items under the names the detail's similar pages call (ShowDetailWatchFlowLambda, ShowDetailConnectLambda). */
    public final SMItem navigateTo(app.tmdb.model.CategoryKey entry) {
        return movieItem(entry);
    }

    /** movieItem under the name the similar screen's page step calls (apps.content.SimilarShowsLoader). */
    public final SMItem resolve(app.tmdb.model.CategoryKey entry) {
        return movieItem(entry);
    }

    public final SMItem applyCategory(app.tmdb.model.CategoryRef entry) {
        return showItem(entry);
    }
}
