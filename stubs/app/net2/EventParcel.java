// Stand-in for the analytics client's event parcel (one logged event) under the name app.net2.EventParcel: what EventSendTask hands to the service; nothing is read from it here.
package app.net2;

import android.os.Parcel;

import parcelables.BaseParcelable;

public final class EventParcel extends BaseParcelable {
    public final String name;

    public EventParcel(String name) {
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
    }
}
