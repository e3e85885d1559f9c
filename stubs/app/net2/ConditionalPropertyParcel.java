// Stand-in for the analytics client's conditional user property parcel under the name app.net2.ConditionalPropertyParcel: what EventSendTask hands to the service; nothing is read from it here.
package app.net2;

import android.os.Parcel;

import parcelables.BaseParcelable;

public final class ConditionalPropertyParcel extends BaseParcelable {
    public final String name;

    public ConditionalPropertyParcel(String name) {
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
    }
}
