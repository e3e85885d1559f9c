/*
 * Immutable record of ten properties whose decoded form comes from MetaDataSerializer, which
 * passes the constructor a bit mask of the elements it read. The constructor rejects a mask that
 * lacks any required element. It replaces absent optional ones with defaults: null for freq,
 * isPatternTypeIntervals and smartDeviceType, and true for isSmartDevice. equals, hashCode and
 * toString cover all ten fields.
 */
package app.ir.model;

import ag.e_2;

import app.backdrop.ComposerHelpers;

import com.google.android.gms.internal.measurement.u4_2;

import java.util.List;

import wj.p1_2;

@tj.i_2
public final class MetaData {

    public static final MetaDataCompanion Companion;
    /**
     * Indexed by element index; only slot 9 (smartDeviceType) holds a serializer.
     * MetaDataSerializer reads it by that index when encoding, when decoding and when listing
     * serializers, so the array must stay aligned with the descriptor order.
     */
    public static final tj.b_2[] CHILD_SERIALIZERS;
    public final Boolean isPatternTypeIntervals;
    public final String imageName;
    public final String rawFileName;
    public final boolean hasImage;
    public final boolean showModel;
    public final String model;
    public final Integer freq;
    public final boolean transformIrCode;
    public final boolean isSmartDevice;
    public final List smartDeviceType;

    static {
        MetaDataCompanion metaDataCompanion = new MetaDataCompanion();
        Companion = metaDataCompanion;
        CHILD_SERIALIZERS = new tj.b_2[]{null, null, null, null, null, null, null, null, null, new wj.d_2(p1_2.a, 0)};
    }

    /**
     * Example: a mask of 95 passes, with freq, isPatternTypeIntervals and smartDeviceType null and
     * isSmartDevice true; a mask of 79, lacking bit 16 (model), fails the check and the
     * constructor does not return normally.
     */
    public MetaData(int seenFields, String imageName, String rawFileName, boolean hasImage, boolean showModel, String model, Integer freq, boolean transformIrCode, Boolean isPatternTypeIntervals, boolean isSmartDevice, List smartDeviceType) {
        // elements 0-4 and 6 are required
        if (95 != (seenFields & 95)) {
            u4_2.g0(seenFields, 95, MetaDataSerializer.DESCRIPTOR);
            throw null;
        }
        this.imageName = imageName;
        this.rawFileName = rawFileName;
        this.hasImage = hasImage;
        this.showModel = showModel;
        this.model = model;
        // An absent bit wins over the argument: freq is null whenever bit 32 is clear, whatever
        // value was passed.
        if ((seenFields & 32) == 0) {
            this.freq = null;
        } else {
            this.freq = freq;
        }
        this.transformIrCode = transformIrCode;
        if ((seenFields & 128) == 0) {
            this.isPatternTypeIntervals = null;
        } else {
            this.isPatternTypeIntervals = isPatternTypeIntervals;
        }
        // The decoder's local isSmartDevice starts false, so this bit test is what turns an absent
        // element 8 into true; without it, a default true value, which the encoder omits, would
        // decode as false.
        if ((seenFields & 256) == 0) {
            this.isSmartDevice = true;
        } else {
            this.isSmartDevice = isSmartDevice;
        }
        if ((seenFields & 512) == 0) {
            this.smartDeviceType = null;
        } else {
            this.smartDeviceType = smartDeviceType;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetaData)) {
            return false;
        }
        MetaData metaData = (MetaData) obj;
        if (!e_2.o(this.imageName, metaData.imageName)) {
            return false;
        }
        if (!e_2.o(this.rawFileName, metaData.rawFileName)) {
            return false;
        }
        if (this.hasImage != metaData.hasImage) {
            return false;
        }
        if (this.showModel != metaData.showModel) {
            return false;
        }
        if (!e_2.o(this.model, metaData.model)) {
            return false;
        }
        if (!e_2.o(this.freq, metaData.freq)) {
            return false;
        }
        if (this.transformIrCode != metaData.transformIrCode) {
            return false;
        }
        if (!e_2.o(this.isPatternTypeIntervals, metaData.isPatternTypeIntervals)) {
            return false;
        }
        if (this.isSmartDevice != metaData.isSmartDevice) {
            return false;
        }
        if (!e_2.o(this.smartDeviceType, metaData.smartDeviceType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same ten fields as equals, multiplying by 31 between steps; imageName is
        // dereferenced directly, so it must not be null.
        int combineHash = ComposerHelpers.combineHash(this.rawFileName, this.imageName.hashCode() * 31, 31);
        int hasImageHash = (combineHash + (this.hasImage ? 1 : 0)) * 31;
        int combineHash2 = ComposerHelpers.combineHash(this.model, (hasImageHash + (this.showModel ? 1 : 0)) * 31, 31);
        Integer freq = this.freq;
        int hashCode = (combineHash2 + (freq == null ? 0 : freq.hashCode())) * 31;
        int transformHash = (hashCode + (this.transformIrCode ? 1 : 0)) * 31;
        Boolean patternTypeIntervals = this.isPatternTypeIntervals;
        int hashCode2 = (transformHash + (patternTypeIntervals == null ? 0 : patternTypeIntervals.hashCode())) * 31;
        int smartDeviceHash = (hashCode2 + (this.isSmartDevice ? 1 : 0)) * 31;
        List smartDeviceType = this.smartDeviceType;
        return smartDeviceHash + (smartDeviceType != null ? smartDeviceType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MetaData(imageName=" + this.imageName + ", rawFileName=" + this.rawFileName + ", hasImage=" + this.hasImage + ", showModel=" + this.showModel + ", model=" + this.model + ", freq=" + this.freq + ", transformIrCode=" + this.transformIrCode + ", isPatternTypeIntervals=" + this.isPatternTypeIntervals + ", isSmartDevice=" + this.isSmartDevice + ", smartDeviceType=" + this.smartDeviceType + ')';
    }
}
