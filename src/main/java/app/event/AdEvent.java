/*
 * Records one ad interaction as the event name "ad_interaction" plus a five-entry parameter map,
 * both fixed in the constructor. i0 and l0 hand these back, and toString prints them.
 */
package app.event;

import checks.ParamChecks;

import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.play_billing.h0_2;

import java.util.Map;

import collect.MapBuilders;

import reflect.ClassRefs;

public final class AdEvent extends h0_2 {
    public final String eventName;
    public final Map params;

    static {
        ClassRefs.classRef(AdEvent.class).simpleName();
    }

    /**
     * Only adChance goes through ParamChecks, and it is checked before any field is set.
     * screenRoute, adType and interaction are stored as given, and isConnected goes in under
     * "is_connected" alongside the four strings.
     */
    public AdEvent(boolean isConnected, String screenRoute, String adType, String adChance, String interaction) {
        ParamChecks.checkParameter("adChance", adChance);
        this.eventName = "ad_interaction";
        this.params = MapBuilders.mapOfPairs(p0_2.I("is_connected", isConnected), p0_2.I("screen_route", screenRoute), p0_2.I("ad_type", adType), p0_2.I("ad_chance", adChance), p0_2.I("interaction", interaction));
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
        return "AdEvent(eventName='" + currentName + "', params=" + currentParams + ")";
    }
}
