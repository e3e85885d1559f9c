/*
 * Reports a "fling_item" event carrying one parameter, the fling count, fixed at construction. The
 * name is a literal returned by i0 rather than a stored field.
 */
package app.event;

import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.play_billing.h0_2;

import maps.MapFactory;

import java.util.Map;

import reflect.ClassRefs;

public final class FlingItemEvent extends h0_2 {
    static {
        ClassRefs.classRef(FlingItemEvent.class).simpleName();
    }

    public final Map params;

    public FlingItemEvent(int flingCounter) {
        // The counter is stored as text, so a count of 3 becomes the string "3" under
        // fling_counter.
        this.params = MapFactory.singletonMap(p0_2.I("fling_counter", String.valueOf(flingCounter)));
    }

    @Override
    public String i0() {
        return "fling_item";
    }

    @Override
    public Map l0() {
        return this.params;
    }

    @Override
    public String toString() {
        String eventName = i0();
        Map currentParams = l0();
        return "FlingItemEvent(eventName='" + eventName + "', params=" + currentParams + ")";
    }
}
