/*
 * Reports a "navigation" event whose two parameters, from_screen and to_screen, are fixed at
 * construction. i0 returns the literal name, and toString prints the name and the map.
 */
package app.event;

import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.play_billing.h0_2;

import java.util.Map;

import collect.MapBuilders;

import reflect.ClassRefs;

public final class NavEvent extends h0_2 {
    static {
        ClassRefs.classRef(NavEvent.class).simpleName();
    }

    public final Map params;

    public NavEvent(String fromScreen, String toScreen) {
        // Neither screen name is passed through ParamChecks, unlike the checked arguments of
        // several other event classes here.
        this.params = MapBuilders.mapOfPairs(p0_2.I("from_screen", fromScreen), p0_2.I("to_screen", toScreen));
    }

    @Override
    public String i0() {
        return "navigation";
    }

    @Override
    public Map l0() {
        return this.params;
    }

    @Override
    public String toString() {
        String eventName = i0();
        Map currentParams = l0();
        return "NavEvent(eventName='" + eventName + "', params=" + currentParams + ")";
    }
}
