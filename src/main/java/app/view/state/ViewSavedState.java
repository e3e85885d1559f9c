/*
 * Parcelable base for saved view state that stores superState and writes it first to the parcel.
 * EMPTY_STATE means no superState: the Parcelable constructor maps it to null, and the Parcel
 * constructor maps a null read back to it.
 */
package app.view.state;

import android.os.Parcel;
import android.os.Parcelable;

import n.k2_2;

public abstract class ViewSavedState implements Parcelable {

    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();

    public static final Parcelable.Creator<ViewSavedState> CREATOR = new k2_2(4);

    public final Parcelable superState;

    public ViewSavedState() {
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Subclasses overriding this must call it first, since the Parcel constructor reads
        // superState before anything else.
        out.writeParcelable(superState, flags);
    }

    // A missing parcelled state is replaced by EMPTY_STATE, so superState is never null here.
    public ViewSavedState(Parcel in, ClassLoader loader) {
        Parcelable superState = in.readParcelable(loader);
        this.superState = superState != null ? superState : EMPTY_STATE;
    }

    public ViewSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != EMPTY_STATE ? superState : null;
    }
}
