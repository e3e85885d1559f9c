/*
 * Converts MetaData to and from an element-wise encoded form laid out by DESCRIPTOR, with ten
 * elements indexed 0 to 9 in registration order. Encoding writes the six required elements
 * unconditionally. It writes the four optional ones (5, 7, 8, 9) only when n(DESCRIPTOR) is true
 * or the value differs from its default. Decoding collects values plus a seenFields bit per
 * element read, and leaves the required-element check and the defaults to the MetaData
 * constructor. b() and MetaData.CHILD_SERIALIZERS must follow the same index order.
 */
package app.ir.model;

import ag.e_2;

import com.google.android.gms.internal.measurement.z5_2;

import ff.k1_2;

import java.util.List;

import wj.e0_2;
import wj.e1_2;
import wj.l0;
import wj.p1_2;

public final class MetaDataSerializer implements e0_2 {

    public static final MetaDataSerializer INSTANCE;
    public static final e1_2 DESCRIPTOR;

    static {
        MetaDataSerializer metaDataSerializer = new MetaDataSerializer();
        INSTANCE = metaDataSerializer;
        // The count 10 must equal the number of m calls, the size of the array in b() and the
        // length of MetaData.CHILD_SERIALIZERS.
        e1_2 pluginGeneratedSerialDescriptor = new e1_2("com.pelsalio.chiqtv.core.model.entity.MetaData", metaDataSerializer, 10);
        // A false second argument marks the six elements the encoder always writes, exactly the
        // bits in the constructor's mask 95 (1+2+4+8+16+64).
        pluginGeneratedSerialDescriptor.m("imageName", false);
        pluginGeneratedSerialDescriptor.m("rawFileName", false);
        pluginGeneratedSerialDescriptor.m("hasImage", false);
        pluginGeneratedSerialDescriptor.m("showModel", false);
        pluginGeneratedSerialDescriptor.m("model", false);
        pluginGeneratedSerialDescriptor.m("freq", true);
        // transformIrCode is required even though it sits after the optional freq, which is why
        // the required mask has a gap at bit 32.
        pluginGeneratedSerialDescriptor.m("transformIrCode", false);
        pluginGeneratedSerialDescriptor.m("isPatternTypeIntervals", true);
        pluginGeneratedSerialDescriptor.m("isSmartDevice", true);
        pluginGeneratedSerialDescriptor.m("smartDeviceType", true);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(vj.d_2 encoder, Object obj) {
        MetaData metaData = (MetaData) obj;
        e_2.D("encoder", encoder);
        e_2.D("value", metaData);
        e1_2 pluginGeneratedSerialDescriptor = DESCRIPTOR;
        vj.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // Every element write goes through this cast, so the structure returned by a(...) must be
        // a k1_2.
        k1_2 elementEncoder = (k1_2) beginStructure;
        elementEncoder.z0(pluginGeneratedSerialDescriptor, 0, metaData.imageName);
        elementEncoder.z0(pluginGeneratedSerialDescriptor, 1, metaData.rawFileName);
        elementEncoder.t0(pluginGeneratedSerialDescriptor, 2, metaData.hasImage);
        elementEncoder.t0(pluginGeneratedSerialDescriptor, 3, metaData.showModel);
        elementEncoder.z0(pluginGeneratedSerialDescriptor, 4, metaData.model);
        // freq is skipped when it is null and n(DESCRIPTOR) is false; decoding then leaves bit 32
        // clear and the constructor restores null.
        if (elementEncoder.n(pluginGeneratedSerialDescriptor) || metaData.freq != null) {
            elementEncoder.e(pluginGeneratedSerialDescriptor, 5, l0.a, metaData.freq);
        }
        elementEncoder.t0(pluginGeneratedSerialDescriptor, 6, metaData.transformIrCode);
        if (elementEncoder.n(pluginGeneratedSerialDescriptor) || metaData.isPatternTypeIntervals != null) {
            elementEncoder.e(pluginGeneratedSerialDescriptor, 7, wj.g_2.a, metaData.isPatternTypeIntervals);
        }
        // isSmartDevice defaults to true, so only false is written unless defaults are encoded
        if (elementEncoder.n(pluginGeneratedSerialDescriptor) || !metaData.isSmartDevice) {
            elementEncoder.t0(pluginGeneratedSerialDescriptor, 8, metaData.isSmartDevice);
        }
        if (elementEncoder.n(pluginGeneratedSerialDescriptor) || metaData.smartDeviceType != null) {
            // Uses the serializer stored in slot 9 of MetaData.CHILD_SERIALIZERS, the same one
            // decoding passes for index 9.
            elementEncoder.e(pluginGeneratedSerialDescriptor, 9, MetaData.CHILD_SERIALIZERS[9], metaData.smartDeviceType);
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final tj.b_2[] b() {
        // Slot i belongs to element i; the three entries whose values may be null (5, 7, 9) go
        // through z5_2.V, while the required elements and the non-null isSmartDevice at 8 use
        // their serializers directly.
        tj.b_2[] childSerializers = MetaData.CHILD_SERIALIZERS;
        tj.b_2[] serializers = new tj.b_2[10];
        p1_2 stringSerializer = p1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        wj.g_2 booleanSerializer = wj.g_2.a;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = z5_2.V(l0.a);
        serializers[6] = booleanSerializer;
        serializers[7] = z5_2.V(booleanSerializer);
        serializers[8] = booleanSerializer;
        serializers[9] = z5_2.V(childSerializers[9]);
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
        tj.b_2[] childSerializers = MetaData.CHILD_SERIALIZERS;
        beginStructure.n();
        List smartDeviceType = null;
        String imageName = null;
        String rawFileName = null;
        String model = null;
        Integer freq = null;
        Boolean isPatternTypeIntervals = null;
        boolean reading = true;
        // each set bit marks an element index that was read
        int seenFields = 0;
        boolean hasImage = false;
        boolean showModel = false;
        boolean transformIrCode = false;
        // Starts false although the declared default is true; if element 8 is absent, bit 256
        // stays clear and the constructor substitutes true, so an omitted default still decodes as
        // true.
        boolean isSmartDevice = false;
        while (reading) {
            // Cases are chosen by the returned index, so elements are accepted in any order; -1
            // ends the loop.
            int elementIndex = beginStructure.o(pluginGeneratedSerialDescriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    imageName = beginStructure.j(pluginGeneratedSerialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    rawFileName = beginStructure.j(pluginGeneratedSerialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    hasImage = beginStructure.i(pluginGeneratedSerialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    showModel = beginStructure.i(pluginGeneratedSerialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    model = beginStructure.j(pluginGeneratedSerialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    freq = (Integer) beginStructure.d(pluginGeneratedSerialDescriptor, 5, l0.a, freq);
                    seenFields |= 32;
                    break;
                case 6:
                    transformIrCode = beginStructure.i(pluginGeneratedSerialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    isPatternTypeIntervals = (Boolean) beginStructure.d(pluginGeneratedSerialDescriptor, 7, wj.g_2.a, isPatternTypeIntervals);
                    seenFields |= 128;
                    break;
                case 8:
                    isSmartDevice = beginStructure.i(pluginGeneratedSerialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    smartDeviceType = (List) beginStructure.d(pluginGeneratedSerialDescriptor, 9, childSerializers[9], smartDeviceType);
                    seenFields |= 512;
                    break;
                // An index outside 0 to 9 throws tj.m_2 with that index before the structure is
                // closed.
                default:
                    throw new tj.m_2(elementIndex);
            }
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
        // Example: all six required elements plus isSmartDevice false give seenFields 95|256 =
        // 351, and false is kept; the same input without element 4 gives 335, which the
        // constructor rejects because 335 & 95 is 79.
        return new MetaData(seenFields, imageName, rawFileName, hasImage, showModel, model, freq, transformIrCode, isPatternTypeIntervals, isSmartDevice, smartDeviceType);
    }
}
