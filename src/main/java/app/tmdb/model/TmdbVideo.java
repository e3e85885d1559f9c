/*
 * A video entry built from a bit mask in which bit n marks that element n was read. Only id is
 * required, and every other field falls back to null when its bit is clear. childSerializers holds
 * the serializers for site and type at indices 4 and 7, which TmdbVideoSerializer reads by those
 * indices. equals compares site and type by reference and the rest with ag.e_2.o, and hashCode
 * folds all eight fields with multiplier 31.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.u4_2;

@tj.i_2
public final class TmdbVideo {
    public static final TmdbVideoCompanion Companion = new TmdbVideoCompanion();
    /**
     * Only slots 4 and 7 are filled; the null slots belong to elements whose serializers
     * TmdbVideoSerializer picks directly.
     */
    public static final tj.b_2[] childSerializers = {null, null, null, null, SingleValue.Companion.serializer(), null,
            null, TmdbLazyModels.Companion.serializer()};
    public final String id;
    public final String iso639;
    public final String iso3166;
    public final String key;
    public final SingleValue site;
    public final String name;
    public final Integer size;
    public final TmdbLazyModels type;

    public TmdbVideo(int seenMask, String id, String iso639, String iso3166, String key, SingleValue site,
            String name, Integer size, TmdbLazyModels type) {
        // Only id is required
        if (1 != (seenMask & 1)) {
            // A mask with bit 0 clear, such as 0x08 from input holding only key, fails here and no
            // field is assigned.
            u4_2.g0(seenMask, 1, TmdbVideoSerializer.descriptor);
            throw null;
        }
        this.id = id;
        // Each optional field tests its own bit, so mask 0x09 yields a video with id and key set
        // and the other six fields null.
        if ((seenMask & 2) == 0) {
            this.iso639 = null;
        } else {
            this.iso639 = iso639;
        }
        if ((seenMask & 4) == 0) {
            this.iso3166 = null;
        } else {
            this.iso3166 = iso3166;
        }
        if ((seenMask & 8) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((seenMask & 0x10) == 0) {
            this.site = null;
        } else {
            this.site = site;
        }
        if ((seenMask & 0x20) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 0x40) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seenMask & 0x80) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbVideo)) {
            return false;
        }
        TmdbVideo that = (TmdbVideo) other;
        if (!ag.e_2.o(id, that.id)) {
            return false;
        }
        if (!ag.e_2.o(iso639, that.iso639)) {
            return false;
        }
        if (!ag.e_2.o(iso3166, that.iso3166)) {
            return false;
        }
        if (!ag.e_2.o(key, that.key)) {
            return false;
        }
        // site and type are compared by reference, so two distinct instances that are otherwise
        // equal count as different.
        if (site != that.site) {
            return false;
        }
        if (!ag.e_2.o(name, that.name)) {
            return false;
        }
        if (!ag.e_2.o(size, that.size)) {
            return false;
        }
        return type == that.type;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, while every later field maps null to 0 before the
        // multiply by 31.
        int result = id.hashCode() * 31;
        result = (result + (iso639 == null ? 0 : iso639.hashCode())) * 31;
        result = (result + (iso3166 == null ? 0 : iso3166.hashCode())) * 31;
        result = (result + (key == null ? 0 : key.hashCode())) * 31;
        result = (result + (site == null ? 0 : site.hashCode())) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (size == null ? 0 : size.hashCode())) * 31;
        return result + (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TmdbVideo(id=" + id + ", iso639=" + iso639 + ", iso3166=" + iso3166 + ", key=" + key + ", site="
                + site + ", name=" + name + ", size=" + size + ", type=" + type + ")";
    }
}
