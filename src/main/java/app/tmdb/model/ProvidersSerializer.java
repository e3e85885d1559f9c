/*
 * Converts TmdbProviders values to and from three elements: a link string and two lists, flatrate
 * and buy, whose serializers come from TmdbProviders.serializers. Decoding records which elements
 * arrived in a bit mask and passes it, with the values, to the TmdbProviders constructor. Encoding
 * writes link unconditionally and writes each list unless ag.e_2.o matches it to ki.u_2.C while
 * output.n returns false.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.z5_2;

import java.util.List;

public final class ProvidersSerializer implements wj.e0_2 {
    public static final ProvidersSerializer INSTANCE;
    public static final wj.e1_2 descriptor;

    static {
        ProvidersSerializer providersSerializer = new ProvidersSerializer();
        INSTANCE = providersSerializer;
        wj.e1_2 serialDescriptor = new wj.e1_2("com.pelsalio.chiqtv.api.tmdb.model.TmdbProviders", providersSerializer, 3);
        // Only link is registered with false; flatrate and buy pass true, and they are the two
        // elements the encoder may skip.
        serialDescriptor.m("link", false);
        serialDescriptor.m("flatrate", true);
        serialDescriptor.m("buy", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final tj.b_2[] b() {
        tj.b_2[] serializers = TmdbProviders.serializers;
        // Entries follow the element indexes: link uses the plain string serializer, and indexes 1
        // and 2 reuse entries 1 and 2 of TmdbProviders.serializers.
        return new tj.b_2[]{wj.p1_2.a, serializers[1], serializers[2]};
    }

    @Override
    public final tj.b_2[] c() {
        return z5_2.h;
    }

    @Override
    public final Object e(vj.c_2 decoder) {
        ag.e_2.D("decoder", decoder);
        wj.e1_2 descriptor2 = descriptor;
        vj.a_2 composite = decoder.a(descriptor2);
        tj.b_2[] serializers = TmdbProviders.serializers;
        composite.n();
        String link = null;
        int mask = 0;
        List flatrate = null;
        List buy = null;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                link = composite.j(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                flatrate = (List) composite.A(descriptor2, 1, serializers[1], flatrate);
                mask |= 2;
            } else if (index == 2) {
                buy = (List) composite.A(descriptor2, 2, serializers[2], buy);
                // Bits are 1 for link, 2 for flatrate and 4 for buy; input with link and buy but
                // no flatrate yields mask 5.
                mask |= 4;
            } else {
                throw new tj.m_2(index);
            }
        }
        composite.b(descriptor2);
        return new TmdbProviders(mask, link, flatrate, buy);
    }

    @Override
    public final void a(vj.d_2 encoder, Object value) {
        TmdbProviders tmdbProviders = (TmdbProviders) value;
        ag.e_2.D("encoder", encoder);
        ag.e_2.D("value", tmdbProviders);
        wj.e1_2 descriptor2 = descriptor;
        vj.b_2 composite = encoder.a(descriptor2);
        // The encoder's composite must be an ff.k1_2, otherwise this cast throws
        // ClassCastException before anything is written.
        ff.k1_2 output = (ff.k1_2) composite;
        output.z0(descriptor2, 0, tmdbProviders.link);
        tj.b_2[] serializers = TmdbProviders.serializers;
        if (output.n(descriptor2) || !ag.e_2.o(tmdbProviders.flatrate, ki.u_2.C)) {
            output.y0(descriptor2, 1, serializers[1], tmdbProviders.flatrate);
        }
        if (output.n(descriptor2) || !ag.e_2.o(tmdbProviders.buy, ki.u_2.C)) {
            output.y0(descriptor2, 2, serializers[2], tmdbProviders.buy);
        }
        composite.b(descriptor2);
    }

    @Override
    public final uj.g_2 d() {
        return descriptor;
    }
}
