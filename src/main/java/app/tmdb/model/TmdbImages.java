/*
 * Holds an optional Integer id and two required lists, posters and backdrops, which
 * TmdbImagesSerializer builds from a presence mask. $childSerializers provides the list
 * serializers at indices 1 and 2, and the serializer reads them in both directions. equals,
 * hashCode and toString cover all three fields.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.u4_2;

import java.util.List;

import checks.RuntimeChecks;
import generated.ListSerializer;
import helpers.DataClassHelpers;
import serial.SerializableModel;
import serial.ValueSerializer;

@SerializableModel
public final class TmdbImages {
    public static final TmdbImagesCompanion Companion = new TmdbImagesCompanion();
    /**
     * Slot 0 is null because the serializer handles id with IntValueSerializer directly; slots 1
     * and 2 wrap TmdbFileImageSerializer for the two lists.
     */
    public static final ValueSerializer[] $childSerializers = {null, new ListSerializer(TmdbFileImageSerializer.INSTANCE, 0), new ListSerializer(TmdbFileImageSerializer.INSTANCE, 0)};

    public final Integer id;

    public final List posters;

    public final List backdrops;

    // seen is the bitmask of the fields present in the decoded input
    public TmdbImages(int seen, Integer id, List posters, List backdrops) {
        // Mask 6 means bits 2 and 4, so posters and backdrops must both be present or construction
        // stops, with throw null raising a NullPointerException if u4_2.g0 returns; e.g. seen = 3
        // fails, since 3 & 6 = 2.
        if (6 != (seen & 6)) {
            u4_2.g0(seen, 6, TmdbImagesSerializer.descriptor);
            throw null;
        }
        // Only id may be absent, and a clear bit 1 stores null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.posters = posters;
        this.backdrops = backdrops;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbImages)) {
            return false;
        }
        TmdbImages tmdbImages = (TmdbImages) other;
        Integer num = this.id;
        Integer num2 = tmdbImages.id;
        if (!RuntimeChecks.areEqual(num, num2)) {
            return false;
        }
        List list = this.posters;
        List list2 = tmdbImages.posters;
        if (!RuntimeChecks.areEqual(list, list2)) {
            return false;
        }
        List list3 = this.backdrops;
        List list4 = tmdbImages.backdrops;
        return RuntimeChecks.areEqual(list3, list4);
    }

    /**
     * Starts from the id hash times 31 (0 for a null id), lets DataClassHelpers.hashListStep fold
     * in posters with factor 31, then adds the backdrops hash. The lists are hashed without null
     * checks.
     */
    public int hashCode() {
        Integer num = this.id;
        return this.backdrops.hashCode() + DataClassHelpers.hashListStep(this.posters, (num == null ? 0 : num.hashCode()) * 31, 31);
    }

    public String toString() {
        return "TmdbImages(id=" + this.id + ", posters=" + this.posters + ", backdrops=" + this.backdrops + ")";
    }
}
