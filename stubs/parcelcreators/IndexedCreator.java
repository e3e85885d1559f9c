// Stand-in for the analytics client's parcel creator (one class for several parcels, chosen by kind) under the name parcelcreators.IndexedCreator: kind 10 reads
// app.net2.UserAttributeParcel back in the format its writeToParcel writes (parcelutil.ParcelWriter).
package parcelcreators;

import android.os.Parcel;
import android.os.Parcelable;

import app.net2.UserAttributeParcel;

public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 10) {
            throw new IllegalArgumentException("No parcel of kind " + kind);
        }
        int end = objectEnd(parcel);
        int valueType = 0;
        String name = null;
        long timestamp = 0L;
        Long longValue = null;
        Float floatValue = null;
        String stringValue = null;
        String origin = null;
        Double doubleValue = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = fieldSize(parcel, header);
            int next = parcel.dataPosition() + size;
            // Each value is read without checking its declared size, which SafeParcelReader checks
            // for each type.
            switch (header & 0xFFFF) {
                case 1: valueType = parcel.readInt(); break;
                case 2: name = parcel.readString(); break;
                case 3: timestamp = parcel.readLong(); break;
                case 4: longValue = parcel.readLong(); break;
                case 5: floatValue = parcel.readFloat(); break;
                case 6: stringValue = parcel.readString(); break;
                case 7: origin = parcel.readString(); break;
                case 8: doubleValue = parcel.readDouble(); break;
                default: break;
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        return new UserAttributeParcel(valueType, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
    }

    @Override
    public Object[] newArray(int size) {
        return new UserAttributeParcel[size];
    }

    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >>> 16) & 0xFFFF;
    }

    private static int objectEnd(Parcel parcel) {
        // The header's id is not checked, unlike SafeParcelReader.validateObjectHeader, which
        // throws on a wrong id or on an end past the data.
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        return parcel.dataPosition() + size;
    }
}
