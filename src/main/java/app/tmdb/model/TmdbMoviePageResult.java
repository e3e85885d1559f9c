/*
 * Immutable result page of movies, holding a page number, the movie list and the total result and
 * page counts. The constructor checks the bit mask filled in while decoding: page, totalResults
 * and totalPages must be present, and a missing results list becomes EmptyList. The static
 * serializers array is shared with TmdbMoviePageResultSerializer, which looks up index 1 for the
 * list.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.u4_2;

import java.util.List;

import app.backdrop.ComposerHelpers;
import app.ui2.ComposeRememberHelper;
import collections.EmptyList;
import internal.CollectionSerializer;
import runtime.Intrinsics;
import serialization.Serialized;
import serialization.Serializer;

@Serialized
public final class TmdbMoviePageResult {
    public static final TmdbMoviePageResultCompanion Companion = new TmdbMoviePageResultCompanion();

    /**
     * Indexes match the descriptor's element order; only index 1 holds a serializer, a collection
     * of MovieSerializer items, and the int slots stay null because the serializer uses
     * IntSerializer for them directly.
     */
    public static final Serializer[] serializers = {null, new CollectionSerializer(MovieSerializer.INSTANCE, 0), null, null};
    public final int page;
    public final List results;
    public final int totalResults;
    public final int totalPages;

    public TmdbMoviePageResult(int seen, int page, List results, int totalResults, int totalPages) {
        // Mask 13 is bits 1, 4 and 8, so page, totalResults and totalPages are required. A seen
        // value missing any of them leads to the u4_2.g0 call, and throw null ensures the
        // constructor never finishes on that path.
        if (13 != (seen & 13)) {
            u4_2.g0(seen, 13, TmdbMoviePageResultSerializer.descriptor);
            throw null;
        }
        this.page = page;
        // With seen = 13 the results argument is ignored and EmptyList is stored, so results is
        // never null for input that lacked the element.
        if ((seen & 2) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }
        this.totalResults = totalResults;
        this.totalPages = totalPages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbMoviePageResult)) {
            return false;
        }
        TmdbMoviePageResult tmdbMoviePageResult = (TmdbMoviePageResult) obj;
        return this.page == tmdbMoviePageResult.page && Intrinsics.areEqual(this.results, tmdbMoviePageResult.results) && this.totalResults == tmdbMoviePageResult.totalResults && this.totalPages == tmdbMoviePageResult.totalPages;
    }

    @Override
    public final int hashCode() {
        // Seeds with page's hash times 31, then folds in results and totalResults through helper
        // calls, and finally adds totalPages' hash.
        return Integer.hashCode(this.totalPages) + ComposeRememberHelper.hashInt(this.totalResults, ComposerHelpers.hashList(this.results, Integer.hashCode(this.page) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int page = this.page;
        List results = this.results;
        int totalResults = this.totalResults;
        int totalPages = this.totalPages;
        StringBuilder sb = new StringBuilder("TmdbMoviePageResult(page=");
        sb.append(page);
        sb.append(", results=");
        sb.append(results);
        sb.append(", totalResults=");
        sb.append(totalResults);
        sb.append(", totalPages=");
        sb.append(totalPages);
        sb.append(")");
        return sb.toString();
    }
}
