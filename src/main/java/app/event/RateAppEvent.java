/*
 * Reports a "rate_app" event with a single rate_method parameter chosen at construction. i0 and l0
 * return the stored name and map, and toString prints both.
 */
package app.event;

import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.play_billing.h0_2;

import maps.MapFactory;

import java.util.Map;

import reflect.ClassRefs;

public final class RateAppEvent extends h0_2 {
    public final String eventName;
    public final Map params;

    static {
        ClassRefs.classRef(RateAppEvent.class).simpleName();
    }

    public RateAppEvent(String rateMethod) {
        this.eventName = "rate_app";
        // rateMethod is taken without a ParamChecks call and becomes the map's only value, under
        // the key rate_method.
        this.params = MapFactory.singletonMap(p0_2.I("rate_method", rateMethod));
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
        return "RateAppEvent(eventName='" + currentName + "', params=" + currentParams + ")";
    }
}
