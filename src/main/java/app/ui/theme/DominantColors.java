/*
 * Holds two packed color longs and an optional Color, with equality and hashing over all three;
 * toString labels name as color and timestamp as onColor.
 */
package app.ui.theme;

import app.backdrop.ComposerHelpers;

import graphics.Color;

import keymap.KeyMapUtil;

import checks.Checks;

public final class DominantColors {

    public final Color onColor2;

    public final long name;
    public final long timestamp;

    public DominantColors(long name, long timestamp, Color onColor2) {
        this.name = name;
        this.timestamp = timestamp;
        this.onColor2 = onColor2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DominantColors)) {
            return false;
        }
        DominantColors dominantColors = (DominantColors) obj;
        // Equal only when both longs match by Color.equalsValue and onColor2 matches by areEqual,
        // where two nulls count as equal.
        return Color.equalsValue(this.name, dominantColors.name) && Color.equalsValue(this.timestamp, dominantColors.timestamp) && Checks.areEqual(this.onColor2, dominantColors.onColor2);
    }

    @Override
    public final int hashCode() {
        // A null onColor2 adds 0, which keeps the hash consistent with equals treating two nulls
        // as equal.
        return ComposerHelpers.combineHash(this.timestamp, Color.hashValue(this.name) * 31, 31) + (this.onColor2 == null ? 0 : Color.hashValue(this.onColor2.value));
    }

    @Override
    public final String toString() {
        return KeyMapUtil.builderOf("DominantColors(color=", Color.toStringValue(this.name), ", onColor=", Color.toStringValue(this.timestamp), ", onColor2=").append(this.onColor2).append(")").toString();
    }
}
