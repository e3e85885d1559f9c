/*
 * Reports a "send_ir" event with four string parameters, remote_id, key_code, transmitter_type and
 * key_counter. They are fixed at construction and read back through i0, l0 and toString.
 */
package app.event;

import checks.ParamChecks;

import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.play_billing.h0_2;

import java.util.Map;

import collect.MapBuilders;

import reflect.ClassRefs;

public final class SendIrEvent extends h0_2 {
    public final String eventName;
    public final Map params;
    static {
        ClassRefs.classRef(SendIrEvent.class).simpleName();
    }

    public SendIrEvent(String remoteId, String keyCode, String transmitterType, String keyCounter) {
        // Only remoteId and keyCounter pass through ParamChecks, remoteId first. keyCode and
        // transmitterType are stored unchecked. The map entries follow the constructor's argument
        // order.
        ParamChecks.checkParameter("remoteId", remoteId);
        ParamChecks.checkParameter("keyCounter", keyCounter);
        this.eventName = "send_ir";
        this.params = MapBuilders.mapOfPairs(p0_2.I("remote_id", remoteId), p0_2.I("key_code", keyCode), p0_2.I("transmitter_type", transmitterType), p0_2.I("key_counter", keyCounter));
    }

    @Override
    public String i0() {
        return this.eventName;
    }

    @Override
    public Map l0() {
        return this.params;
    }

    @Override
    public String toString() {
        String currentName = i0();
        Map currentParams = l0();
        return "SendIrEvent(eventName='" + currentName + "', params=" + currentParams + ")";
    }
}
