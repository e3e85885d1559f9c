/*
 * RemoteSerializer reads and writes Remote objects field by field, using a four-entry descriptor
 * whose index order matches Remote.childSerializers. The decode method collects fields into locals
 * and records each one seen as a bit, then the Remote constructor checks that the required bits
 * are present. The encode method always writes the first three fields and writes btnData only in
 * the case covered by its existing comment.
 */
package app.ir.model;

import com.google.android.gms.internal.measurement.z5_2;

import ag.e_2;

import ff.k1_2;

import java.util.List;

import wj.e0_2;
import wj.e1_2;

public final class RemoteSerializer implements e0_2 {
    public static final RemoteSerializer INSTANCE = new RemoteSerializer();
    public static final e1_2 descriptor;

    static {
        // Element order fixes the indices used below: 0 metaData, 1 screenSizeDP, 2 rButtons, 3
        // btnData. Only btnData gets true, which matches the one field Remote's constructor lets
        // be absent.
        e1_2 desc = new e1_2("com.pelsalio.chiqtv.core.model.entity.Remote", INSTANCE, 4);
        desc.m("metaData", false);
        desc.m("screenSizeDP", false);
        desc.m("rButtons", false);
        desc.m("btnData", true);
        descriptor = desc;
    }

    @Override
    public final tj.b_2[] b() {
        tj.b_2[] serializers = Remote.childSerializers;
        // Returns one serializer per index. Slot 3 is wrapped with z5_2.V, unlike slot 2.
        return new tj.b_2[]{MetaDataSerializer.INSTANCE, ScreenSizeDPSerializer.INSTANCE, serializers[2], z5_2.V(serializers[3])};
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
        tj.b_2[] serializers = Remote.childSerializers;
        input.n();
        boolean running = true;
        int seen = 0;
        MetaData metaData = null;
        ScreenSizeDP screenSizeDP = null;
        List btnData = null;
        List rButtons = null;
        // The loop runs until input.o returns -1. Each index sets its bit: 0 sets 1, 1 sets 2, 2
        // sets 4 and 3 sets 8. A field seen twice passes its earlier value back in and keeps the
        // result, and its bit stays set.
        while (running) {
            int index = input.o(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                metaData = (MetaData) input.A(desc, 0, MetaDataSerializer.INSTANCE, metaData);
                seen |= 1;
            } else if (index == 1) {
                screenSizeDP = (ScreenSizeDP) input.A(desc, 1, ScreenSizeDPSerializer.INSTANCE, screenSizeDP);
                seen |= 2;
            } else if (index == 2) {
                rButtons = (List) input.A(desc, 2, serializers[2], rButtons);
                seen |= 4;
            } else {
                // Any index outside 0 to 3 throws tj.m_2 carrying that index.
                if (index != 3) {
                    throw new tj.m_2(index);
                }
                // btnData is read with input.d, while the three required fields use input.A.
                btnData = (List) input.d(desc, 3, serializers[3], btnData);
                seen |= 8;
            }
        }
        // input.b(desc) ends the read before the constructor validates the mask. If only indices
        // 0, 1 and 2 arrived, seen is 7 and btnData ends up null.
        input.b(desc);
        return new Remote(seen, metaData, screenSizeDP, rButtons, btnData);
    }

    @Override
    public final void a(vj.d_2 encoder, Object obj) {
        Remote remote = (Remote) obj;
        e_2.D("encoder", encoder);
        e_2.D("value", remote);
        e1_2 desc = descriptor;
        vj.b_2 output = encoder.a(desc);
        RemoteCompanion remoteCompanion = Remote.Companion;
        // The encoder's output is cast to k1_2, so any other output type throws ClassCastException
        // here.
        k1_2 writer = (k1_2) output;
        writer.y0(desc, 0, MetaDataSerializer.INSTANCE, remote.metaData);
        writer.y0(desc, 1, ScreenSizeDPSerializer.INSTANCE, remote.screenSizeDP);
        tj.b_2[] serializers = Remote.childSerializers;
        writer.y0(desc, 2, serializers[2], remote.rButtons);
        // btnData is optional: written when forced by the encoder or when present.
        if (writer.n(desc) || remote.btnData != null) {
            writer.e(desc, 3, serializers[3], remote.btnData);
        }
        output.b(desc);
    }

    @Override
    public final tj.b_2[] c() {
        return z5_2.h;
    }
}
