/*
 * Describes a premium purchase event whose name and single parameter are constants, so every
 * instance reports "buy_premium" with product_name "premium-version".
 */
package app.event;

import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.play_billing.h0_2;

import maps.MapFactory;

import java.util.Map;

import reflect.ClassRefs;

public final class BillingEvent extends h0_2 {
    static {
        ClassRefs.classRef(BillingEvent.class).simpleName();
    }

    public final String eventName = "buy_premium";
    public final Map params = MapFactory.singletonMap(p0_2.I("product_name", "premium-version"));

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
        // Renders for example BillingEvent(eventName='buy_premium', params=...), with the map
        // printed by its own toString.
        return "BillingEvent(eventName='" + currentName + "', params=" + currentParams + ")";
    }
}
