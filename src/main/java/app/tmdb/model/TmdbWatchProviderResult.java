/*
 * Holds watch-provider results: an optional numeric id and a map whose keys use StringSerializer
 * and whose values use ProvidersSerializer, both filled from a presence mask by the plugin-style
 * constructor; equality and hashing cover both fields.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.u4_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import tj.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import wj.g0_2;

@Serializable
public final class TmdbWatchProviderResult {
    public static final TmdbSeasonSerializerProvider Companion = new TmdbSeasonSerializerProvider();
    public static final KSerializer[] serializers = {null, new g0_2(StringSerializer.INSTANCE, ProvidersSerializer.INSTANCE, 1)};
    public final Integer id;
    public final Map results;

    public TmdbWatchProviderResult(int i, Integer num, Map map) {
        // Bit 2 (results) is required; without it construction stops at throw null. Bit 1 (id) is
        // optional and leaves id null when clear, e.g. mask 2 gives a null id.
        if (2 != (i & 2)) {
            u4_2.g0(i, 2, TmdbWatchProviderResultSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        this.results = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbWatchProviderResult)) {
            return false;
        }
        TmdbWatchProviderResult tmdbWatchProviderResult = (TmdbWatchProviderResult) obj;
        if (!Intrinsics.areEqual(this.id, tmdbWatchProviderResult.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.results, tmdbWatchProviderResult.results);
    }

    public final int hashCode() {
        Integer num = this.id;
        // A null id counts as 0; with id 5 the hash is 5 * 31 = 155 plus the map's hash.
        return this.results.hashCode() + ((num == null ? 0 : num.hashCode()) * 31);
    }

    public final String toString() {
        return "TmdbWatchProviderResult(id=" + this.id + ", results=" + this.results + ")";
    }
}
