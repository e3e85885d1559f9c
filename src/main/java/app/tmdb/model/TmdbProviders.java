/*
 * Holds a provider link, plus flatrate and buy lists of providers, as a value type. The link is
 * required. A list that the input leaves out becomes the empty list instead of null, so a missing
 * list reads as empty.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.u4_2;
import java.util.List;
import kotlin.collections.EmptyList;
import tj.KSerializer;
import kotlinx.serialization.Serializable;
import helpers.DataClassHelpers;

@Serializable
public final class TmdbProviders {

    public static final TmdbProvidersCompanion Companion = new TmdbProvidersCompanion();
    /**
     * Indexed by element position: link has no entry, while flatrate and buy each use a wj.d_2
     * built on TmdbProviderSerializer.
     */
    public static final KSerializer[] serializers = {
            null,
            new wj.d_2(TmdbProviderSerializer.INSTANCE, 0),
            new wj.d_2(TmdbProviderSerializer.INSTANCE, 0)
    };
    public final String link;
    public final List buy;
    public final List flatrate;

    /**
     * Parameters come as link, flatrate, buy; bit 1 marks flatrate and bit 2 marks buy, so a mask
     * of 3 keeps the given flatrate and sets buy to empty.
     */
    public TmdbProviders(int seenMask, String link, List flatrate, List buy) {
        // Fail when the required field is missing from the input
        if (1 != (seenMask & 0x1)) {
            u4_2.g0(seenMask, 1, ProvidersSerializer.descriptor);
            throw null;
        }
        this.link = link;
        List empty = EmptyList.INSTANCE;
        if ((seenMask & 0x2) == 0) {
            this.flatrate = empty;
        } else {
            this.flatrate = flatrate;
        }
        if ((seenMask & 0x4) == 0) {
            this.buy = empty;
        } else {
            this.buy = buy;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbProviders)) {
            return false;
        }
        TmdbProviders other = (TmdbProviders) obj;
        final String str = link;
        if (!ag.e_2.o(str, other.link)) {
            return false;
        }
        if (!ag.e_2.o(flatrate, other.flatrate)) {
            return false;
        }
        if (!ag.e_2.o(buy, other.buy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds link, flatrate and buy in that order, the same order equals checks them.
        return buy.hashCode() + DataClassHelpers.foldListHash(flatrate, link.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "TmdbProviders(link=" + link + ", flatrate=" + flatrate + ", buy=" + buy + ")";
    }
}
