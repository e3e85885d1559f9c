// Stand-in for Play services' AbstractSafeParcelable under the name parcelables.BaseParcelable: a Parcelable with no special contents.
package parcelables;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
