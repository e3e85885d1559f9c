/*
 * Reads and writes TmdbLogoImage values that have one element, file_path, through a single shared
 * instance and a descriptor set up once in the static block. Decoding collects the element and a
 * presence bit, then passes both to the TmdbLogoImage constructor; encoding writes filePath at
 * index 0 without any condition.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.z5_2;

public final class LogoImageSerializer implements wj.e0_2 {
    public static final LogoImageSerializer INSTANCE;
    public static final wj.e1_2 descriptor;

    static {
        LogoImageSerializer logoImageSerializer = new LogoImageSerializer();
        INSTANCE = logoImageSerializer;
        wj.e1_2 serialDescriptor = new wj.e1_2("com.pelsalio.chiqtv.api.tmdb.model.TmdbLogoImage", logoImageSerializer, 1);
        serialDescriptor.m("file_path", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final tj.b_2[] b() {
        // The string serializer is wrapped in z5_2.V, matching the d call that reads index 0 and
        // the e call that writes it.
        return new tj.b_2[]{z5_2.V(wj.p1_2.a)};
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
        composite.n();
        boolean reading = true;
        int mask = 0;
        String filePath = null;
        while (reading) {
            int index = composite.o(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new tj.m_2(index);
            } else {
                filePath = (String) composite.d(descriptor2, 0, wj.p1_2.a, filePath);
                // Bit 1 tells the TmdbLogoImage constructor that file_path was seen; input without
                // that element leaves mask at 0.
                mask |= 1;
            }
        }
        composite.b(descriptor2);
        return new TmdbLogoImage(mask, filePath);
    }

    @Override
    public final void a(vj.d_2 encoder, Object value) {
        TmdbLogoImage tmdbLogoImage = (TmdbLogoImage) value;
        ag.e_2.D("encoder", encoder);
        ag.e_2.D("value", tmdbLogoImage);
        wj.e1_2 descriptor2 = descriptor;
        vj.b_2 composite = encoder.a(descriptor2);
        composite.e(descriptor2, 0, wj.p1_2.a, tmdbLogoImage.filePath);
        composite.b(descriptor2);
    }

    @Override
    public final uj.g_2 d() {
        return descriptor;
    }
}
