/*
 * Reports a "connector_method" event with three parameters, session_id, method_name and message.
 * All three are set in the constructor and returned unchanged by i0, l0 and toString.
 */
package app.event;

import checks.ParamChecks;

import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.play_billing.h0_2;

import java.util.Map;

import collect.MapBuilders;

import reflect.ClassRefs;

public final class RemoteSingleEvent extends h0_2 {
    public final String eventName;
    public final Map params;

    static {
        ClassRefs.classRef(RemoteSingleEvent.class).simpleName();
    }

    public RemoteSingleEvent(String sessionId, String methodName, String message) {
        // sessionId and message are checked, in that order, before anything is stored. methodName
        // is not checked and goes into the map as given.
        ParamChecks.checkParameter("sessionId", sessionId);
        ParamChecks.checkParameter("message", message);
        this.eventName = "connector_method";
        this.params = MapBuilders.mapOfPairs(p0_2.I("session_id", sessionId), p0_2.I("method_name", methodName), p0_2.I("message", message));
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
        return "RemoteSingleEvent(eventName='" + currentName + "', params=" + currentParams + ")";
    }
}
