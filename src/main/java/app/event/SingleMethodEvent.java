/*
 * Reports a "single_method" event with method_name and message parameters set in the constructor.
 * i0 and l0 return the stored name and map, and toString prints them.
 */
package app.event;

import checks.ParamChecks;

import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.play_billing.h0_2;

import java.util.Map;

import collect.MapBuilders;

import reflect.ClassRefs;

public final class SingleMethodEvent extends h0_2 {
    public final String eventName;
    public final Map params;

    static {
        ClassRefs.classRef(SingleMethodEvent.class).simpleName();
    }

    public SingleMethodEvent(String methodName, String message) {
        // Only message is checked; methodName goes into the map as given, the same way
        // RemoteSingleEvent treats this pair.
        ParamChecks.checkParameter("message", message);
        this.eventName = "single_method";
        this.params = MapBuilders.mapOfPairs(p0_2.I("method_name", methodName), p0_2.I("message", message));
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
        return "SingleMethodEvent(eventName='" + currentName + "', params=" + currentParams + ")";
    }
}
