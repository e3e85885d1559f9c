/*
 * Converts TmdbExternalIds to and from a structured format through a ten-element descriptor built
 * once in the static block. Encoding walks the ten fields in descriptor order. Decoding reads
 * elements in whatever order the input gives and records each one in a bit mask, and b lists one
 * element serializer per index. The element index ties these together: registration order, the
 * index passed when writing, the switch cases and the mask bits must stay in step, so adding or
 * moving an element means changing all four.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.z5_2;

public final class TmdbExternalIdsSerializer implements wj.e0_2 {
    public static final TmdbExternalIdsSerializer INSTANCE = new TmdbExternalIdsSerializer();
    public static final wj.e1_2 descriptor;

    static {
        // Every element is registered with flag true, unlike the required id in
        // TmdbVideoSerializer; registration order fixes the indices, with imdb_id at 0 and
        // wikidata_id at 9.
        wj.e1_2 serialDescriptor = new wj.e1_2("com.pelsalio.chiqtv.api.tmdb.model.TmdbExternalIds", INSTANCE, 10);
        serialDescriptor.m("imdb_id", true);
        serialDescriptor.m("freebase_mid", true);
        serialDescriptor.m("freebase_id", true);
        serialDescriptor.m("tvdb_id", true);
        serialDescriptor.m("tvrage_id", true);
        serialDescriptor.m("id", true);
        serialDescriptor.m("facebook_id", true);
        serialDescriptor.m("instagram_id", true);
        serialDescriptor.m("twitter_id", true);
        serialDescriptor.m("wikidata_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(vj.d_2 encoder, Object value) {
        TmdbExternalIds tmdbExternalIds = (TmdbExternalIds) value;
        wj.e1_2 serialDescriptor = descriptor;
        vj.b_2 beginStructure = encoder.a(serialDescriptor);
        // Elements are written when defaults are encoded or the value is set
        if (beginStructure.n(serialDescriptor) || tmdbExternalIds.imdbId != null) {
            beginStructure.e(serialDescriptor, 0, wj.p1_2.a, tmdbExternalIds.imdbId);
        }
        if (beginStructure.n(serialDescriptor) || tmdbExternalIds.freebaseMid != null) {
            beginStructure.e(serialDescriptor, 1, wj.p1_2.a, tmdbExternalIds.freebaseMid);
        }
        if (beginStructure.n(serialDescriptor) || tmdbExternalIds.freebaseId != null) {
            beginStructure.e(serialDescriptor, 2, wj.p1_2.a, tmdbExternalIds.freebaseId);
        }
        if (beginStructure.n(serialDescriptor) || tmdbExternalIds.tvdbId != null) {
            // Indices 3 to 5 (tvdbId, tvrageId, id) go through wj.l0.a with Integer values; every
            // other element uses wj.p1_2.a with Strings.
            beginStructure.e(serialDescriptor, 3, wj.l0.a, tmdbExternalIds.tvdbId);
        }
        if (beginStructure.n(serialDescriptor) || tmdbExternalIds.tvrageId != null) {
            beginStructure.e(serialDescriptor, 4, wj.l0.a, tmdbExternalIds.tvrageId);
        }
        if (beginStructure.n(serialDescriptor) || tmdbExternalIds.id != null) {
            beginStructure.e(serialDescriptor, 5, wj.l0.a, tmdbExternalIds.id);
        }
        if (beginStructure.n(serialDescriptor) || tmdbExternalIds.facebook != null) {
            beginStructure.e(serialDescriptor, 6, wj.p1_2.a, tmdbExternalIds.facebook);
        }
        if (beginStructure.n(serialDescriptor) || tmdbExternalIds.instagram != null) {
            beginStructure.e(serialDescriptor, 7, wj.p1_2.a, tmdbExternalIds.instagram);
        }
        if (beginStructure.n(serialDescriptor) || tmdbExternalIds.twitter != null) {
            beginStructure.e(serialDescriptor, 8, wj.p1_2.a, tmdbExternalIds.twitter);
        }
        if (beginStructure.n(serialDescriptor) || tmdbExternalIds.wikidata != null) {
            beginStructure.e(serialDescriptor, 9, wj.p1_2.a, tmdbExternalIds.wikidata);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final tj.b_2[] b() {
        // Array order must match the descriptor indices: slots 3 to 5 use the serializer that the
        // Integer fields use in a and e, and the rest use the String one.
        tj.b_2[] serializers = new tj.b_2[10];
        wj.p1_2 stringSerializer = wj.p1_2.a;
        // All ten slots are wrapped with z5_2.V alike, in line with the descriptor, where every
        // element carries the same true flag.
        serializers[0] = z5_2.V(stringSerializer);
        serializers[1] = z5_2.V(stringSerializer);
        serializers[2] = z5_2.V(stringSerializer);
        wj.l0 intSerializer = wj.l0.a;
        serializers[3] = z5_2.V(intSerializer);
        serializers[4] = z5_2.V(intSerializer);
        serializers[5] = z5_2.V(intSerializer);
        serializers[6] = z5_2.V(stringSerializer);
        serializers[7] = z5_2.V(stringSerializer);
        serializers[8] = z5_2.V(stringSerializer);
        serializers[9] = z5_2.V(stringSerializer);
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
        beginStructure.n();
        // Each local starts null, so an element missing from the input reaches the constructor as
        // null with its mask bit clear.
        String wikidata = null;
        String imdbId = null;
        String freebaseMid = null;
        String freebaseId = null;
        Integer tvdbId = null;
        Integer tvrageId = null;
        Integer id = null;
        String facebook = null;
        String instagram = null;
        String twitter = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            // The returned index picks the field: -1 ends the loop, 0 to 9 each fill one field,
            // and anything else throws tj.m_2 with that index.
            int index = beginStructure.o(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    imdbId = (String) beginStructure.d(serialDescriptor, 0, wj.p1_2.a, imdbId);
                    // Each case sets bit 1 << index, so input holding only imdb_id and tvdb_id
                    // leaves seenMask at 1 | 8 = 9.
                    seenMask |= 1;
                    continue;
                case 1:
                    freebaseMid = (String) beginStructure.d(serialDescriptor, 1, wj.p1_2.a, freebaseMid);
                    seenMask |= 2;
                    continue;
                case 2:
                    freebaseId = (String) beginStructure.d(serialDescriptor, 2, wj.p1_2.a, freebaseId);
                    seenMask |= 4;
                    continue;
                case 3:
                    tvdbId = (Integer) beginStructure.d(serialDescriptor, 3, wj.l0.a, tvdbId);
                    seenMask |= 8;
                    continue;
                case 4:
                    tvrageId = (Integer) beginStructure.d(serialDescriptor, 4, wj.l0.a, tvrageId);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    id = (Integer) beginStructure.d(serialDescriptor, 5, wj.l0.a, id);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    facebook = (String) beginStructure.d(serialDescriptor, 6, wj.p1_2.a, facebook);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    instagram = (String) beginStructure.d(serialDescriptor, 7, wj.p1_2.a, instagram);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    twitter = (String) beginStructure.d(serialDescriptor, 8, wj.p1_2.a, twitter);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    wikidata = (String) beginStructure.d(serialDescriptor, 9, wj.p1_2.a, wikidata);
                    // 0x200 is the tenth and highest bit, so a mask with every element present is
                    // 0x3FF = 1023.
                    seenMask |= 0x200;
                    continue;
                default:
                    throw new tj.m_2(index);
            }
        }
        beginStructure.b(serialDescriptor);
        // The mask goes to the constructor with the values; arguments follow the constructor's
        // parameter order, which differs from the order the locals were declared in, where
        // wikidata comes first.
        return new TmdbExternalIds(seenMask, imdbId, freebaseMid, freebaseId, tvdbId, tvrageId, id, facebook,
                instagram, twitter, wikidata);
    }
}
