/*
 * Holds a position, a gap direction, a per-span gap array and a flag, and writes them to a Parcel.
 * The CREATOR that reads them back is an a_2 built with 24.
 */
package app.recycler.impl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FullSpanItem implements Parcelable {

    public static final Creator<FullSpanItem> CREATOR = new android.support.v4.media.a_2(24);

    public int mPosition;
    public int mGapDir;
    public int[] mGapPerSpan;
    public boolean mHasUnwantedGapAfter;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "FullSpanItem{mPosition=" + this.mPosition + ", mGapDir=" + this.mGapDir + ", mHasUnwantedGapAfter=" + this.mHasUnwantedGapAfter + ", mGapPerSpan=" + Arrays.toString(this.mGapPerSpan) + '}';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mPosition);
        dest.writeInt(this.mGapDir);
        // The boolean is stored as an int, 1 or 0.
        dest.writeInt(this.mHasUnwantedGapAfter ? 1 : 0);
        int[] gapPerSpan = this.mGapPerSpan;
        // A null array and an empty array both produce a single 0, so after a round trip they
        // cannot be told apart.
        if (gapPerSpan == null || gapPerSpan.length <= 0) {
            dest.writeInt(0);
            return;
        }
        // Parcel.writeIntArray writes its own length before the ints. For {4, 7} the parcel
        // therefore gets 2, then 2, 4, 7.
        dest.writeInt(gapPerSpan.length);
        dest.writeIntArray(this.mGapPerSpan);
    }
}
