/*
 * Converts RButton to and from an element-wise encoded form laid out by DESCRIPTOR, with ten
 * elements indexed 0 to 9 in registration order. Encoding always writes name, the four rect values
 * and hexCode. It writes keyCode, freq, isCyclesPatternType and irCode only when n(DESCRIPTOR) is
 * true or the value differs from its default. Decoding reads indices until -1, marks each one in
 * seenFields, and passes the mask and values to the RButton constructor. b() lists serializers in
 * the same order.
 */
package app.ir.model;

import ag.e_2;

import com.google.android.gms.internal.measurement.z5_2;

import ff.k1_2;

import wj.e0_2;
import wj.e1_2;
import wj.k0_2;
import wj.l0;
import wj.p1_2;

public final class RButtonSerializer implements e0_2 {

    public static final RButtonSerializer INSTANCE;
    public static final e1_2 DESCRIPTOR;

    static {
        RButtonSerializer rButtonSerializer = new RButtonSerializer();
        INSTANCE = rButtonSerializer;
        // The count 10 must match the m calls below and the array built in b().
        e1_2 pluginGeneratedSerialDescriptor = new e1_2("com.pelsalio.chiqtv.core.model.entity.RButton", rButtonSerializer, 10);
        // keyCode is optional even though it holds index 0, so a decoded mask can lack bit 1 while
        // later bits are set.
        pluginGeneratedSerialDescriptor.m("keyCode", true);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("rectStartX", false);
        pluginGeneratedSerialDescriptor.m("rectEndX", false);
        pluginGeneratedSerialDescriptor.m("rectStartY", false);
        pluginGeneratedSerialDescriptor.m("rectEndY", false);
        // Unlike BtnData, hexCode here is required and written as a plain value, never skipped.
        pluginGeneratedSerialDescriptor.m("hexCode", false);
        pluginGeneratedSerialDescriptor.m("freq", true);
        pluginGeneratedSerialDescriptor.m("isCyclesPatternType", true);
        pluginGeneratedSerialDescriptor.m("irCode", true);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(vj.d_2 encoder, Object obj) {
        RButton rButton = (RButton) obj;
        e_2.D("encoder", encoder);
        e_2.D("value", rButton);
        e1_2 pluginGeneratedSerialDescriptor = DESCRIPTOR;
        vj.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // Optional writes call n and e on the structure directly, while required writes and the
        // flag go through the k1_2 cast below.
        if (beginStructure.n(pluginGeneratedSerialDescriptor) || rButton.keyCode != null) {
            beginStructure.e(pluginGeneratedSerialDescriptor, 0, p1_2.a, rButton.keyCode);
        }
        // This cast must succeed for every encoder used, since all required elements are written
        // through it.
        k1_2 elementEncoder = (k1_2) beginStructure;
        elementEncoder.z0(pluginGeneratedSerialDescriptor, 1, rButton.name);
        // x0 takes the index first and the descriptor last, the reverse of the z0 and t0 calls;
        // the four rect ints are written as given, with no range check.
        elementEncoder.x0(2, rButton.rectStartX, pluginGeneratedSerialDescriptor);
        elementEncoder.x0(3, rButton.rectEndX, pluginGeneratedSerialDescriptor);
        elementEncoder.x0(4, rButton.rectStartY, pluginGeneratedSerialDescriptor);
        elementEncoder.x0(5, rButton.rectEndY, pluginGeneratedSerialDescriptor);
        elementEncoder.z0(pluginGeneratedSerialDescriptor, 6, rButton.hexCode);
        if (beginStructure.n(pluginGeneratedSerialDescriptor) || rButton.freq != null) {
            beginStructure.e(pluginGeneratedSerialDescriptor, 7, l0.a, rButton.freq);
        }
        // The default here is false, so only a true isCyclesPatternType is written unless
        // n(DESCRIPTOR) holds.
        if (beginStructure.n(pluginGeneratedSerialDescriptor) || rButton.isCyclesPatternType) {
            elementEncoder.t0(pluginGeneratedSerialDescriptor, 8, rButton.isCyclesPatternType);
        }
        if (beginStructure.n(pluginGeneratedSerialDescriptor) || rButton.irCode != null) {
            beginStructure.e(pluginGeneratedSerialDescriptor, 9, k0_2.c, rButton.irCode);
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final tj.b_2[] b() {
        // Slot i belongs to element i: keyCode, freq and irCode, which may be null, go through
        // z5_2.V, and the four rect slots share one serializer.
        tj.b_2[] serializers = new tj.b_2[10];
        p1_2 stringSerializer = p1_2.a;
        serializers[0] = z5_2.V(stringSerializer);
        serializers[1] = stringSerializer;
        l0 intSerializer = l0.a;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = z5_2.V(intSerializer);
        serializers[8] = wj.g_2.a;
        serializers[9] = z5_2.V(k0_2.c);
        return serializers;
    }

    @Override
    public final tj.b_2[] c() {
        return z5_2.h;
    }

    @Override
    public final uj.g_2 d() {
        return DESCRIPTOR;
    }

    @Override
    public final Object e(vj.c_2 decoder) {
        e_2.D("decoder", decoder);
        e1_2 pluginGeneratedSerialDescriptor = DESCRIPTOR;
        vj.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        beginStructure.n();
        String keyCode = null;
        String name = null;
        String hexCode = null;
        Integer freq = null;
        int[] irCode = null;
        // each set bit marks an element index that was read
        int seenFields = 0;
        boolean reading = true;
        // Primitive locals start at false and 0, so an absent isCyclesPatternType reaches the
        // constructor as false and absent rect values as 0, with their bits clear.
        boolean isCyclesPatternType = false;
        int rectStartX = 0;
        int rectEndX = 0;
        int rectStartY = 0;
        int rectEndY = 0;
        while (reading) {
            // The returned index picks the case, so elements may come in any order; -1 ends the
            // loop and any other index outside 0 to 9 throws tj.m_2.
            int elementIndex = beginStructure.o(pluginGeneratedSerialDescriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    keyCode = (String) beginStructure.d(pluginGeneratedSerialDescriptor, 0, p1_2.a, keyCode);
                    seenFields |= 1;
                    break;
                case 1:
                    name = beginStructure.j(pluginGeneratedSerialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    rectStartX = beginStructure.B(pluginGeneratedSerialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    rectEndX = beginStructure.B(pluginGeneratedSerialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    rectStartY = beginStructure.B(pluginGeneratedSerialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    rectEndY = beginStructure.B(pluginGeneratedSerialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    hexCode = beginStructure.j(pluginGeneratedSerialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    freq = (Integer) beginStructure.d(pluginGeneratedSerialDescriptor, 7, l0.a, freq);
                    seenFields |= 128;
                    break;
                case 8:
                    isCyclesPatternType = beginStructure.i(pluginGeneratedSerialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    irCode = (int[]) beginStructure.d(pluginGeneratedSerialDescriptor, 9, k0_2.c, irCode);
                    seenFields |= 512;
                    break;
                default:
                    throw new tj.m_2(elementIndex);
            }
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
        // Example: input with name, the four rect values and hexCode gives seenFields
        // 2+4+8+16+32+64 = 126, leaving keyCode, freq and irCode null.
        return new RButton(seenFields, keyCode, name, rectStartX, rectEndX, rectStartY, rectEndY, hexCode, freq, isCyclesPatternType, irCode);
    }
}
