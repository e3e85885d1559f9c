/*
 * Converts BtnData to and from an element-wise encoded form laid out by DESCRIPTOR, whose seven
 * elements take indices 0 to 6 in registration order. Encoding always writes name and btnType. It
 * writes each other element only when n(DESCRIPTOR) is true or the value differs from its default.
 * Decoding reads indices until -1, sets one seenFields bit per element read, and passes the mask
 * and values to the BtnData constructor. b() supplies one serializer per index in that same order.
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

public final class BtnDataSerializer implements e0_2 {

    public static final BtnDataSerializer INSTANCE;
    public static final e1_2 DESCRIPTOR;

    static {
        BtnDataSerializer btnDataSerializer = new BtnDataSerializer();
        INSTANCE = btnDataSerializer;
        e1_2 pluginGeneratedSerialDescriptor = new e1_2("com.pelsalio.chiqtv.core.model.entity.BtnData", btnDataSerializer, 7);
        // The second argument is false for name and btnType, the two elements the encoder always
        // writes, and true for the five it may skip.
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("btnType", false);
        pluginGeneratedSerialDescriptor.m("freq", true);
        pluginGeneratedSerialDescriptor.m("hexCode", true);
        pluginGeneratedSerialDescriptor.m("val", true);
        pluginGeneratedSerialDescriptor.m("isCyclesPatternType", true);
        pluginGeneratedSerialDescriptor.m("irCode", true);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(vj.d_2 encoder, Object obj) {
        BtnData btnData = (BtnData) obj;
        e_2.D("encoder", encoder);
        e_2.D("value", btnData);
        e1_2 pluginGeneratedSerialDescriptor = DESCRIPTOR;
        vj.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // The structure returned by a(...) is cast to k1_2 for every element write, so an encoder
        // whose structure is not a k1_2 fails here with a ClassCastException.
        k1_2 elementEncoder = (k1_2) beginStructure;
        elementEncoder.z0(pluginGeneratedSerialDescriptor, 0, btnData.name);
        elementEncoder.z0(pluginGeneratedSerialDescriptor, 1, btnData.btnType);
        // An optional element is skipped when n(DESCRIPTOR) is false and the value equals its
        // default; e.g. a button with freq null omits index 2, and the decoder then leaves freq
        // null.
        if (elementEncoder.n(pluginGeneratedSerialDescriptor) || btnData.freq != null) {
            elementEncoder.e(pluginGeneratedSerialDescriptor, 2, l0.a, btnData.freq);
        }
        if (elementEncoder.n(pluginGeneratedSerialDescriptor) || btnData.hexCode != null) {
            elementEncoder.e(pluginGeneratedSerialDescriptor, 3, p1_2.a, btnData.hexCode);
        }
        if (elementEncoder.n(pluginGeneratedSerialDescriptor) || btnData.val != null) {
            elementEncoder.e(pluginGeneratedSerialDescriptor, 4, p1_2.a, btnData.val);
        }
        if (elementEncoder.n(pluginGeneratedSerialDescriptor) || btnData.isCyclesPatternType) {
            elementEncoder.t0(pluginGeneratedSerialDescriptor, 5, btnData.isCyclesPatternType);
        }
        if (elementEncoder.n(pluginGeneratedSerialDescriptor) || btnData.irCode != null) {
            elementEncoder.e(pluginGeneratedSerialDescriptor, 6, k0_2.c, btnData.irCode);
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final tj.b_2[] b() {
        // Index i of this array belongs to element i of DESCRIPTOR, so reordering the m calls
        // means reordering these slots; indices 2, 3, 4 and 6, whose values may be null, are the
        // ones passed through z5_2.V.
        tj.b_2[] serializers = new tj.b_2[7];
        p1_2 stringSerializer = p1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = z5_2.V(l0.a);
        serializers[3] = z5_2.V(stringSerializer);
        serializers[4] = z5_2.V(stringSerializer);
        serializers[5] = wj.g_2.a;
        serializers[6] = z5_2.V(k0_2.c);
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
        // each set bit marks an element index that was read
        int seenFields = 0;
        boolean isCyclesPatternType = false;
        String name = null;
        String btnType = null;
        Integer freq = null;
        String hexCode = null;
        String value = null;
        int[] irCode = null;
        boolean reading = true;
        while (reading) {
            // Each index returned by o(...) selects the case that reads that element, so the loop
            // accepts elements in any order; -1 ends it.
            int elementIndex = beginStructure.o(pluginGeneratedSerialDescriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = beginStructure.j(pluginGeneratedSerialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    btnType = beginStructure.j(pluginGeneratedSerialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    freq = (Integer) beginStructure.d(pluginGeneratedSerialDescriptor, 2, l0.a, freq);
                    seenFields |= 4;
                    break;
                case 3:
                    hexCode = (String) beginStructure.d(pluginGeneratedSerialDescriptor, 3, p1_2.a, hexCode);
                    seenFields |= 8;
                    break;
                case 4:
                    value = (String) beginStructure.d(pluginGeneratedSerialDescriptor, 4, p1_2.a, value);
                    seenFields |= 16;
                    break;
                case 5:
                    isCyclesPatternType = beginStructure.i(pluginGeneratedSerialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    irCode = (int[]) beginStructure.d(pluginGeneratedSerialDescriptor, 6, k0_2.c, irCode);
                    seenFields |= 64;
                    break;
                // Any other index throws tj.m_2 carrying that index, leaving the structure
                // unclosed and producing no BtnData.
                default:
                    throw new tj.m_2(elementIndex);
            }
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
        // Example: input holding only name, btnType and irCode gives seenFields 1|2|64 = 67, with
        // freq, hexCode and value still null and isCyclesPatternType false.
        return new BtnData(seenFields, name, btnType, freq, hexCode, value, isCyclesPatternType, irCode);
    }
}
