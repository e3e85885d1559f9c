/*
 * Reports an "open_tv_app" event with a single app_info parameter set once in the constructor. i0,
 * l0 and toString only read the two final fields.
 */
package app.event;

import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.play_billing.h0_2;

import maps.MapFactory;

import java.util.Map;

import reflect.ClassRefs;

public final class OpenTvAppEvent extends h0_2 {
    public final String eventName;
    public final Map params;
    static {
        ClassRefs.classRef(OpenTvAppEvent.class).simpleName();
    }

    public OpenTvAppEvent(String appInfo) {
        this.eventName = "open_tv_app";
        // appInfo is stored without a ParamChecks call, so whatever the caller passes becomes the
        // one map value.
        this.params = MapFactory.singletonMap(p0_2.I("app_info", appInfo));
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
        return "OpenTvAppEvent(eventName='" + currentName + "', params=" + currentParams + ")";
    }
}
