/*
 * Describes a connection event named "connection" whose five parameters are held in a
 * LinkedHashMap. Unlike the other event classes here, it declares no toString.
 */
package app.event;

import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.play_billing.h0_2;

import maps.MapFactory;

import java.util.LinkedHashMap;
import java.util.Map;

import ji.i_2;

import collect.MapBuilders;

import reflect.ClassRefs;

public final class ConnectionEvent extends h0_2 {
    public final String eventName;
    public final LinkedHashMap params;
    static {
        ClassRefs.classRef(ConnectionEvent.class).simpleName();
    }

    public ConnectionEvent(boolean isHome) {
        this.eventName = "connection";
        // Only is_home comes from the caller. is_manually, is_success and is_canceled are always
        // Boolean.FALSE, and connection_type is always "wifi".
        i_2[] pairs = new i_2[5];
        Boolean no = Boolean.FALSE;
        pairs[0] = p0_2.I("is_manually", no);
        pairs[1] = p0_2.I("is_success", no);
        pairs[2] = p0_2.I("is_canceled", no);
        pairs[3] = p0_2.I("is_home", isHome);
        pairs[4] = p0_2.I("connection_type", "wifi");
        // The map is sized through MapFactory.capacityFor for the five entries, and LinkedHashMap
        // keeps the entries in the order putPairs inserts them.
        LinkedHashMap map = new LinkedHashMap(MapFactory.capacityFor(5));
        MapBuilders.putPairs(map, pairs);
        this.params = map;
    }

    @Override
    public String i0() {
        return this.eventName;
    }

    @Override
    public Map l0() {
        return this.params;
    }

}
