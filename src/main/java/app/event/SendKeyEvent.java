/*
 * Reports a "send_key" event carrying key_code, is_connected, control_option and key_counter. The
 * map is built once in the constructor and read back through i0, l0 and toString.
 */
package app.event;

import checks.ParamChecks;

import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.play_billing.h0_2;

import java.util.Map;

import collect.MapBuilders;

import reflect.ClassRefs;

public final class SendKeyEvent extends h0_2 {
    public final String eventName;
    public final Map params;
    static {
        ClassRefs.classRef(SendKeyEvent.class).simpleName();
    }

    public SendKeyEvent(String keyCode, String controlOption, String keyCounter, boolean isConnected) {
        // All three string arguments are checked, keyCode, then controlOption, then keyCounter,
        // before any field is set. The boolean needs no check.
        ParamChecks.checkParameter("keyCode", keyCode);
        ParamChecks.checkParameter("controlOption", controlOption);
        ParamChecks.checkParameter("keyCounter", keyCounter);
        this.eventName = "send_key";
        // is_connected is listed second here, although isConnected is the last constructor
        // argument.
        this.params = MapBuilders.mapOfPairs(p0_2.I("key_code", keyCode), p0_2.I("is_connected", isConnected), p0_2.I("control_option", controlOption), p0_2.I("key_counter", keyCounter));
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
        return "SendKeyEvent(eventName='" + currentName + "', params=" + currentParams + ")";
    }
}
