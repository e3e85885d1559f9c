// Stand-in for androidx.customview.view.AbsSavedState's CREATOR under an obfuscated name (kind 4): a parcel holding no super state reads back as EMPTY_STATE.
package n;

import android.os.Parcel;
import android.os.Parcelable;

import app.view.state.ViewSavedState;

public final class k2_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public k2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return ViewSavedState.EMPTY_STATE;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new ViewSavedState[size];
    }
}
