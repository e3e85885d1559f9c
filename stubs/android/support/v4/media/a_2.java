// Stand-in for the Parcelable.Creator classes a library merges under one obfuscated name (picked by kind): kind 24 is RecyclerView's StaggeredGridLayoutManager FullSpanItem creator (app.recycler.impl.FullSpanItem here), reading what its writeToParcel writes.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;
import app.recycler.impl.FullSpanItem;

public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind != 24) {
            throw new UnsupportedOperationException("creator kind " + kind);
        }
        FullSpanItem item = new FullSpanItem();
        item.mPosition = in.readInt();
        item.mGapDir = in.readInt();
        item.mHasUnwantedGapAfter = in.readInt() == 1;
        int spanCount = in.readInt();
        if (spanCount > 0) {
            item.mGapPerSpan = new int[spanCount];
            in.readIntArray(item.mGapPerSpan);
        }
        return item;
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 24) {
            throw new UnsupportedOperationException("creator kind " + kind);
        }
        return new FullSpanItem[size];
    }
}
