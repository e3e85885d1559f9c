/*
 * Holds one page of multi-search results: the page number, the items on it and the total result
 * and page counts, filled from a presence mask by the plugin-style constructor. equals, hashCode
 * and toString all cover the same four fields.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.u4_2;

import java.util.List;

import app.backdrop.ComposerHelpers;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import tj.KSerializer;
import kotlinx.serialization.Serializable;
import serializers.SMItemSerializer;
import app.ui2.ComposeRememberHelper;
import wj.d_2;

@Serializable
public final class TmdbMultiSearchPageResult {
    public static final MultiSearchPageResultSerializerProvider Companion = new MultiSearchPageResultSerializerProvider();
    /**
     * Per-element serializer table; only index 1, the results list, has an entry, built from
     * SMItemSerializer, while the int elements leave null.
     */
    public static final KSerializer[] serializers = {null, new d_2(SMItemSerializer.INSTANCE, 0), null, null};
    public final int page;
    public final List results;
    public final int totalPages;
    public final int totalResults;

    public TmdbMultiSearchPageResult(int i, int i2, List list, int i3, int i4) {
        // Mask bits 1, 4 and 8 (sum 13) mark page, totalResults and totalPages as required; if any
        // is missing the u4_2.g0 call runs and throw null follows, so no object is built. Example:
        // mask 9 gives 9 & 13 = 9, not 13, and fails.
        if (13 != (i & 13)) {
            u4_2.g0(i, 13, MultiSearchPageResultSerializer.descriptor);
            throw null;
        }
        this.page = i2;
        // Bit 2 is results; when it is clear the list argument is ignored and results becomes
        // EmptyList, e.g. mask 13 yields an empty list while mask 15 keeps the argument.
        if ((i & 2) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = list;
        }
        this.totalResults = i3;
        this.totalPages = i4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbMultiSearchPageResult)) {
            return false;
        }
        TmdbMultiSearchPageResult tmdbMultiSearchPageResult = (TmdbMultiSearchPageResult) obj;
        if (this.page != tmdbMultiSearchPageResult.page) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, tmdbMultiSearchPageResult.results)) {
            return false;
        }
        if (this.totalResults != tmdbMultiSearchPageResult.totalResults) {
            return false;
        }
        return this.totalPages == tmdbMultiSearchPageResult.totalPages;
    }

    public final int hashCode() {
        return Integer.hashCode(this.totalPages) + ComposeRememberHelper.hash(this.totalResults, ComposerHelpers.hash(this.results, Integer.hashCode(this.page) * 31, 31), 31);
    }

    public final String toString() {
        return "TmdbMultiSearchPageResult(page=" + this.page + ", results=" + this.results + ", totalResults=" + this.totalResults + ", totalPages=" + this.totalPages + ")";
    }
}
