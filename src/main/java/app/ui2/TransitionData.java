/*
 * Immutable description of a transition built from optional fade, slide, size-change and scale
 * parts, a hold flag and an effects map. equals, hashCode and toString work field by field. The
 * masked constructor lets callers omit parts, turning them into null, false or ki.v_2.C before it
 * delegates to the plain constructor.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeData fade;
    public final Slide slide;
    public final ChangeSize changeSize;
    public final ScaleData scale;
    public final boolean hold;
    public final Map effectsMap;

    /** Each set bit of {@code mask} replaces the matching argument with its default. */
    public TransitionData(FadeData fadeData, Slide slide, ChangeSize changeSize, ScaleData scaleData, boolean hold, LinkedHashMap effectsMap, int mask) {
        // For example, mask 5 (bits 1 and 4) sets fadeData and changeSize to null, while slide,
        // scaleData, hold and effectsMap pass through. Bit 32 replaces the map with ki.v_2.C.
        this((mask & 1) != 0 ? null : fadeData, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scaleData, (mask & 16) != 0 ? false : hold, (mask & 32) != 0 ? ki.v_2.C : effectsMap);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }

        TransitionData transitionData = (TransitionData) obj;
        if (!ag.e_2.o(this.fade, transitionData.fade)) {
            return false;
        }
        if (!ag.e_2.o(this.slide, transitionData.slide)) {
            return false;
        }
        if (!ag.e_2.o(this.changeSize, transitionData.changeSize)) {
            return false;
        }
        if (!ag.e_2.o(this.scale, transitionData.scale)) {
            return false;
        }
        if (this.hold != transitionData.hold) {
            return false;
        }
        return ag.e_2.o(this.effectsMap, transitionData.effectsMap);
    }

    /**
     * Null parts hash as 0, but effectsMap.hashCode() is called directly, so the map must be
     * non-null. hold is combined through WebOsTvConnection.hashBoolean with the running hash and
     * 31.
     */
    public int hashCode() {
        FadeData fadeData = this.fade;
        int hashCode = (fadeData == null ? 0 : fadeData.hashCode()) * 31;
        Slide slide = this.slide;
        int hashCode2 = (hashCode + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSize changeSize = this.changeSize;
        int hashCode3 = (hashCode2 + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        ScaleData scaleData = this.scale;
        return ((WebOsTvConnection.hashBoolean(this.hold, (hashCode3 + (scaleData != null ? scaleData.hashCode() : 0)) * 31, 31)) + this.effectsMap.hashCode());
    }

    public String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }

    /**
     * Stores the given map reference as it is, so later changes to that map show up in equals and
     * hashCode.
     */
    public TransitionData(FadeData fadeData, Slide slide, ChangeSize changeSize, ScaleData scaleData, boolean hold, Map map) {
        this.fade = fadeData;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scaleData;
        this.hold = hold;
        this.effectsMap = map;
    }

}
