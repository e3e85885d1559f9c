/*
 * Reports a "press_button" event whose only parameter is the button name, fixed at construction
 * and exposed through i0 and l0.
 */
package app.event;

import checks.ParamChecks;

import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.play_billing.h0_2;

import maps.MapFactory;

import java.util.Map;

import reflect.ClassRefs;

public final class PressButtonEvent extends h0_2 {
    public final String eventName;
    public final Map params;

    static {
        ClassRefs.classRef(PressButtonEvent.class).simpleName();
    }

    public PressButtonEvent(String buttonName) {
        // The check runs first, so if ParamChecks throws, no field has been assigned and no event
        // is built.
        ParamChecks.checkParameter("buttonName", buttonName);
        this.eventName = "press_button";
        this.params = MapFactory.singletonMap(p0_2.I("button_name", buttonName));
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
        // Produces for example PressButtonEvent(eventName='press_button', params=...), with the
        // map printed by its own toString.
        return "PressButtonEvent(eventName='" + currentName + "', params=" + currentParams + ")";
    }
}
