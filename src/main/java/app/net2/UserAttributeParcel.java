/*
 * Parcelable user attribute: a name, timestamp and origin plus a value kept in three typed slots
 * (Long, Double, String), with a valueType code. The raw constructor takes the slots directly,
 * while the value constructor sets valueType 2 and sorts one Object into the slot that matches its
 * runtime type. writeToParcel writes numbered fields between a begin and a finish call, leaving
 * out null Long or Double fields. getValue returns the first non-null slot.
 */
package app.net2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.play_billing.h0_2;
import parcelables.BaseParcelable;
import parcelcreators.IndexedCreator;
import parcelutil.ParcelWriter;

public final class UserAttributeParcel extends BaseParcelable {
    public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new IndexedCreator(10);
    public final int valueType;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Double doubleValue;
    public final String stringValue;
    public final String origin;

    public UserAttributeParcel(int valueType, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.valueType = valueType;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // With valueType 1 the Double slot holds the float widened (1.5f becomes 1.5) and the
        // doubleValue argument is ignored; for any other type floatValue is ignored.
        if (valueType == 1) {
            this.doubleValue = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
        } else {
            this.doubleValue = doubleValue;
        }
        this.stringValue = stringValue;
        this.origin = origin;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginObject has to be passed to finishObject after the last field
        // is written.
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.valueType);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.writeLong(parcel, 3, this.timestamp);
        Long longValue = this.longValue;
        // A null Long writes nothing for field 4, not a zero; the same holds for the Double in
        // field 8, and no field 5 is written at all.
        if (longValue != null) {
            ParcelWriter.writeHeader(parcel, 4, 8);
            parcel.writeLong(longValue.longValue());
        }
        ParcelWriter.writeString(parcel, 6, this.stringValue);
        ParcelWriter.writeString(parcel, 7, this.origin);
        Double doubleValue = this.doubleValue;
        if (doubleValue != null) {
            ParcelWriter.writeHeader(parcel, 8, 8);
            parcel.writeDouble(doubleValue.doubleValue());
        }
        ParcelWriter.finishObject(parcel, header);
    }

    public UserAttributeParcel(String name, String origin, long timestamp, Object value) {
        h0_2.O(name);
        this.valueType = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        // A null value leaves all three slots null, so getValue returns null. Only Long, String
        // and Double are accepted, so an Integer such as 5 throws IllegalArgumentException instead
        // of becoming a Long.
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof Long) {
            this.longValue = (Long) value;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) value;
        } else if (value instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double) value;
            this.stringValue = null;
        } else {
            throw new IllegalArgumentException("User attribute given of un-supported type");
        }
    }

    public UserAttributeParcel(UserAttribute attribute) {
        // Takes name, origin, timestamp and value from the attribute, so it follows the same type
        // rules and always gets valueType 2.
        this(attribute.name, attribute.origin, attribute.timestamp, attribute.value);
    }

    /**
     * Checks Long before Double before String, so if the raw constructor filled several slots, the
     * Long wins.
     */
    public final Object getValue() {
        Long longValue = this.longValue;
        if (longValue != null) {
            return longValue;
        }
        Double doubleValue = this.doubleValue;
        if (doubleValue != null) {
            return doubleValue;
        }
        String str = this.stringValue;
        if (str != null) {
            return str;
        }
        return null;
    }
}
