/*
 * Holds one page of series results with its page number and totals, built from a mask of the
 * elements that were present. The constructor requires page, total results and total pages, and it
 * substitutes an empty list when results was absent. equals, hashCode and toString each cover all
 * four fields.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.u4_2;

import app.backdrop.ComposerHelpers;
import ag.e_2;
import app.ui2.ComposeRememberHelper;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class TmdbShowPageResult {
    public static final TmdbShowPageResultCompanion Companion = new TmdbShowPageResultCompanion();
    /**
     * Indexed by element. Only slot 1, the list of series results, has its own serializer; the
     * three int slots are null.
     */
    public static final KSerializer[] childSerializers = {null, new wj.d_2(TvSeriesSerializer.INSTANCE, 0), null, null};
    public final int page;
    public final List results;
    public final int totalResults;
    public final int totalPages;

    public TmdbShowPageResult(int seen, int page, List results, int totalResults, int totalPages) {
        // page, totalResults and totalPages are required; results is optional
        if (13 != (seen & 0xd)) {
            u4_2.g0(seen, 13, TmdbShowPageResultSerializer.descriptor);
            throw null;
        }
        this.page = page;
        // Bit 1 clear means results was absent from the input, so the field is set to EmptyList
        // instead of the passed value.
        if ((seen & 2) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }
        this.totalResults = totalResults;
        this.totalPages = totalPages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbShowPageResult)) {
            return false;
        }
        TmdbShowPageResult typedOther = (TmdbShowPageResult) other;
        int otherPage = typedOther.page;
        if (this.page != otherPage) {
            return false;
        }
        if (!e_2.o(results, typedOther.results)) {
            return false;
        }
        if (totalResults != typedOther.totalResults) {
            return false;
        }
        return totalPages == typedOther.totalPages;
    }

    @Override
    public final int hashCode() {
        // Each field folds into a running hash with factor 31, taking page first and totalPages
        // last, the same field order equals uses.
        int result = Integer.hashCode(this.page) * 31;
        int resultsHash = ComposerHelpers.hashCombine(results, result, 31);
        int totalResultsHash = ComposeRememberHelper.hashCombine(totalResults, resultsHash, 31);
        return Integer.hashCode(totalPages) + totalResultsHash;
    }

    @Override
    public final String toString() {
        return "TmdbShowPageResult(page=" + page + ", results=" + results + ", totalResults=" + totalResults + ", totalPages=" + totalPages + ")";
    }
}
