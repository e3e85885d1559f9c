/*
 * Remote holds a remote definition made of metadata, screen size, a list of buttons and an
 * optional list of button data. RemoteSerializer builds it through the bitmask constructor. Bits
 * 1, 2 and 4 of the mask must all be set, and bit 8 decides whether btnData is kept. equals,
 * hashCode and toString cover all four fields.
 */
package app.ir.model;

import com.google.android.gms.internal.measurement.u4_2;

import ag.e_2;

import app.backdrop.v1_2;

import java.util.List;

@tj.i_2
public final class Remote {
    /**
     * Slots follow the descriptor's field order. Slots 0 and 1 stay null because RemoteSerializer
     * uses MetaDataSerializer and ScreenSizeDPSerializer directly. Slots 2 and 3 are built from
     * the button and button-data element serializers.
     */
    public static final tj.b_2[] childSerializers;
    public static final RemoteCompanion Companion = new RemoteCompanion();
    public final List btnData;
    public final MetaData metaData;
    public final List rButtons;
    public final ScreenSizeDP screenSizeDP;

    static {
        RButtonSerializer rButtonSerializer = RButtonSerializer.INSTANCE;
        childSerializers = new tj.b_2[]{null, null, new wj.d_2(rButtonSerializer, 0), new wj.d_2(BtnDataSerializer.INSTANCE, 0)};
    }

    /**
     * Bit 1 stands for metaData, bit 2 for screenSizeDP, bit 4 for rButtons and bit 8 for btnData.
     * For example, seen=5 lacks bit 2, so 5 & 7 = 5 and u4_2.g0 is called before the throw.
     */
    public Remote(int seen, MetaData metaData, ScreenSizeDP screenSizeDP, List rButtons, List btnData) {
        // The first three fields are required.
        if (7 != (seen & 7)) {
            u4_2.g0(seen, 7, RemoteSerializer.descriptor);
            throw null;
        }
        this.metaData = metaData;
        this.screenSizeDP = screenSizeDP;
        this.rButtons = rButtons;
        // Without bit 8 the btnData argument is dropped. With seen=7 the field is null even if a
        // list was passed; with seen=15 the list is kept.
        if ((seen & 8) == 0) {
            this.btnData = null;
        } else {
            this.btnData = btnData;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Each field is compared in turn with e_2.o, and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Remote)) {
            return false;
        }
        Remote remote = (Remote) obj;
        if (!e_2.o(this.metaData, remote.metaData)) {
            return false;
        }
        if (!e_2.o(this.screenSizeDP, remote.screenSizeDP)) {
            return false;
        }
        if (!e_2.o(this.rButtons, remote.rButtons)) {
            return false;
        }
        if (!e_2.o(this.btnData, remote.btnData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // metaData's hash times 31 plus screenSizeDP's hash, times 31 again, goes with rButtons
        // and 31 into v1_2.e. A null btnData then adds 0.
        int result = v1_2.e(this.rButtons, (this.screenSizeDP.hashCode() + (this.metaData.hashCode() * 31)) * 31, 31);
        List list = this.btnData;
        return result + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "Remote(metaData=" + this.metaData + ", screenSizeDP=" + this.screenSizeDP + ", rButtons=" + this.rButtons + ", btnData=" + this.btnData + ")";
    }
}
