/*
 * ScreenSizeDPSerializer reads and writes ScreenSizeDP as two float elements with the serial names
 * "w" and "h". Decoding loops over the incoming indices, stores each float and sets its bit in a
 * mask. The ScreenSizeDP constructor then rejects the result unless both were seen. Encoding
 * always writes both values in index order.
 */
package app.ir.model;

import com.google.android.gms.internal.measurement.z5_2;

import ag.e_2;

import ff.k1_2;

import wj.d0_2;
import wj.e0_2;
import wj.e1_2;

public final class ScreenSizeDPSerializer implements e0_2 {
    public static final ScreenSizeDPSerializer INSTANCE = new ScreenSizeDPSerializer();
    public static final e1_2 descriptor;

    static {
        e1_2 desc = new e1_2("com.pelsalio.chiqtv.core.model.entity.ScreenSizeDP", INSTANCE, 2);
        desc.m("w", false);
        desc.m("h", false);
        descriptor = desc;
    }

    @Override
    public final tj.b_2[] b() {
        // Both indices share the same element serializer, d0_2.a.
        return new tj.b_2[]{d0_2.a, d0_2.a};
    }

    @Override
    public final uj.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(vj.c_2 decoder) {
        e_2.D("decoder", decoder);
        e1_2 desc = descriptor;
        vj.a_2 input = decoder.a(desc);
        input.n();
        boolean running = true;
        int seen = 0;
        // These 0.0f defaults never reach a built object without their bit, because the
        // constructor rejects any mask missing bit 1 or 2.
        float width = 0.0f;
        float height = 0.0f;
        while (running) {
            int index = input.o(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                width = input.m(desc, 0);
                seen |= 1;
            } else {
                // Indices other than 0, 1 and -1 throw tj.m_2 with the index.
                if (index != 1) {
                    throw new tj.m_2(index);
                }
                height = input.m(desc, 1);
                seen |= 2;
            }
        }
        input.b(desc);
        return new ScreenSizeDP(seen, width, height);
    }

    @Override
    public final void a(vj.d_2 encoder, Object obj) {
        ScreenSizeDP screenSizeDP = (ScreenSizeDP) obj;
        e_2.D("encoder", encoder);
        e_2.D("value", screenSizeDP);
        e1_2 desc = descriptor;
        vj.b_2 output = encoder.a(desc);
        // Width and height are written unconditionally with v0, since neither field is optional.
        k1_2 writer = (k1_2) output;
        writer.v0(desc, 0, screenSizeDP.width);
        writer.v0(desc, 1, screenSizeDP.height);
        output.b(desc);
    }

    @Override
    public final tj.b_2[] c() {
        return z5_2.h;
    }
}
