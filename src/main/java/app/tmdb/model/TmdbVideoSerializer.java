/*
 * Converts TmdbVideo to and from a structured format through an eight-element descriptor built
 * once in the static block. Encoding writes id unconditionally and then the seven optional fields
 * in index order. Decoding records each element it reads in a mask that the TmdbVideo constructor
 * checks, and b lists one serializer per index. site and type borrow their serializers from slots
 * 4 and 7 of TmdbVideo.childSerializers, so those slots and the indices used here must stay
 * aligned.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.z5_2;

public final class TmdbVideoSerializer implements wj.e0_2 {
    public static final TmdbVideoSerializer INSTANCE = new TmdbVideoSerializer();
    public static final wj.e1_2 descriptor;

    static {
        // Only id is registered with flag false, matching the TmdbVideo constructor, which fails
        // unless mask bit 0 is set; indices follow registration order, from id at 0 to type at 7.
        wj.e1_2 serialDescriptor = new wj.e1_2("com.pelsalio.chiqtv.api.tmdb.model.TmdbVideo", INSTANCE, 8);
        serialDescriptor.m("id", false);
        serialDescriptor.m("iso_639_1", true);
        serialDescriptor.m("iso_3166_1", true);
        serialDescriptor.m("key", true);
        serialDescriptor.m("site", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("size", true);
        serialDescriptor.m("type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(vj.d_2 encoder, Object value) {
        TmdbVideo tmdbVideo = (TmdbVideo) value;
        wj.e1_2 serialDescriptor = descriptor;
        vj.b_2 beginStructure = encoder.a(serialDescriptor);
        // The structure returned by encoder.a is cast to ff.k1_2 to reach z0, so an encoder
        // supplying any other type fails with ClassCastException.
        ff.k1_2 output = (ff.k1_2) beginStructure;
        // id goes through z0 with no presence check, unlike the seven elements after it.
        output.z0(serialDescriptor, 0, tmdbVideo.id);
        // Optional elements are written when defaults are encoded or the value is set
        if (output.n(serialDescriptor) || tmdbVideo.iso639 != null) {
            output.e(serialDescriptor, 1, wj.p1_2.a, tmdbVideo.iso639);
        }
        if (output.n(serialDescriptor) || tmdbVideo.iso3166 != null) {
            output.e(serialDescriptor, 2, wj.p1_2.a, tmdbVideo.iso3166);
        }
        if (output.n(serialDescriptor) || tmdbVideo.key != null) {
            output.e(serialDescriptor, 3, wj.p1_2.a, tmdbVideo.key);
        }
        tj.b_2[] childSerializers = TmdbVideo.childSerializers;
        // Slot 4 of the shared array serializes site; slot 7 below serializes type.
        if (output.n(serialDescriptor) || tmdbVideo.site != null) {
            output.e(serialDescriptor, 4, childSerializers[4], tmdbVideo.site);
        }
        if (output.n(serialDescriptor) || tmdbVideo.name != null) {
            output.e(serialDescriptor, 5, wj.p1_2.a, tmdbVideo.name);
        }
        if (output.n(serialDescriptor) || tmdbVideo.size != null) {
            output.e(serialDescriptor, 6, wj.l0.a, tmdbVideo.size);
        }
        if (output.n(serialDescriptor) || tmdbVideo.type != null) {
            output.e(serialDescriptor, 7, childSerializers[7], tmdbVideo.type);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final tj.b_2[] b() {
        tj.b_2[] childSerializers = TmdbVideo.childSerializers;
        tj.b_2[] serializers = new tj.b_2[8];
        wj.p1_2 stringSerializer = wj.p1_2.a;
        // id's serializer is used bare while slots 1 to 7 are wrapped by z5_2.V, matching id's
        // distinct false flag in the descriptor.
        serializers[0] = stringSerializer;
        serializers[1] = z5_2.V(stringSerializer);
        serializers[2] = z5_2.V(stringSerializer);
        serializers[3] = z5_2.V(stringSerializer);
        serializers[4] = z5_2.V(childSerializers[4]);
        serializers[5] = z5_2.V(stringSerializer);
        // size is the only Integer element and uses wj.l0.a, the same serializer as the size case
        // in a and e.
        serializers[6] = z5_2.V(wj.l0.a);
        serializers[7] = z5_2.V(childSerializers[7]);
        return serializers;
    }

    @Override
    public final tj.b_2[] c() {
        return z5_2.h;
    }

    @Override
    public final uj.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(vj.c_2 decoder) {
        wj.e1_2 serialDescriptor = descriptor;
        vj.a_2 beginStructure = decoder.a(serialDescriptor);
        tj.b_2[] childSerializers = TmdbVideo.childSerializers;
        beginStructure.n();
        // Locals start null, so any element missing from the input reaches the constructor as null
        // with its mask bit clear.
        String id = null;
        String iso639 = null;
        String iso3166 = null;
        String key = null;
        SingleValue site = null;
        String name = null;
        Integer size = null;
        TmdbLazyModels type = null;
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.o(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // id is read with j and no prior value, unlike the optional cases, which pass
                    // their current value to d.
                    id = beginStructure.j(serialDescriptor, 0);
                    // Each case sets bit 1 << index: input with id, site and type gives seenMask 1
                    // | 0x10 | 0x80 = 0x91.
                    seenMask |= 1;
                    continue;
                case 1:
                    iso639 = (String) beginStructure.d(serialDescriptor, 1, wj.p1_2.a, iso639);
                    seenMask |= 2;
                    continue;
                case 2:
                    iso3166 = (String) beginStructure.d(serialDescriptor, 2, wj.p1_2.a, iso3166);
                    seenMask |= 4;
                    continue;
                case 3:
                    key = (String) beginStructure.d(serialDescriptor, 3, wj.p1_2.a, key);
                    seenMask |= 8;
                    continue;
                case 4:
                    site = (SingleValue) beginStructure.d(serialDescriptor, 4, childSerializers[4], site);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    name = (String) beginStructure.d(serialDescriptor, 5, wj.p1_2.a, name);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    size = (Integer) beginStructure.d(serialDescriptor, 6, wj.l0.a, size);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    type = (TmdbLazyModels) beginStructure.d(serialDescriptor, 7, childSerializers[7], type);
                    seenMask |= 0x80;
                    continue;
                default:
                    // An index outside -1 to 7 stops decoding with tj.m_2 carrying that index.
                    throw new tj.m_2(index);
            }
        }
        beginStructure.b(serialDescriptor);
        // If id never appeared, bit 0 is clear and the constructor rejects the input instead of
        // building a video with a null id.
        return new TmdbVideo(seenMask, id, iso639, iso3166, key, site, name, size, type);
    }
}
