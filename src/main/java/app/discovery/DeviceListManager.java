/*
 * Keeps the shared list of discovered devices and decides, for each new DiscoveredDevice, whether
 * it replaces the entries matching its IP, is skipped, or is added beside them. Writers go through
 * addDevice, and readers such as SsdpDiscovery.handleLocation read the same holder through
 * devices. Each write rereads the current list and repeats until the holder's j call returns true,
 * so entries written elsewhere between the read and the write are carried into the new list.
 */
package app.discovery;

import a0.p0_2;

import cj.s_2;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import app.gesture.NetworkUtilsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import jj.p1_2;

import ki.u_2;

public final class DeviceListManager {
    public final p1_2 devicesState = s_2.t(u_2.C);
    /**
     * Same object as devicesState, not a copy, so both names see every update.
     */
    public final p1_2 devices = devicesState;

    public final void addDevice(DiscoveredDevice newDevice) {
        if (!NetworkUtilsKt.isValidIpAddress(newDevice.getIp())) {
            p0_2.s("Bad IP Address: ", newDevice.getIp(), "msg");
            return;
        }
        p1_2 state = this.devicesState;
        Iterable iterable = (Iterable) state.getValue();
        // The instanceof/isEmpty test only short-cuts an empty collection, which skips both scans
        // and goes straight to the add step.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                DiscoveredDevice discoveredDevice = (DiscoveredDevice) it.next();
                // a known device without model details is replaced once the new entry brings them
                if (ag.e_2.o(discoveredDevice.getIp(), newDevice.getIp()) && discoveredDevice.getModelDescription() == null && newDevice.getModelDescription() != null) {
                    StringBuilder sb = new StringBuilder("updating this: ");
                    sb.append(newDevice);
                    ag.e_2.D("msg", sb.toString());
                    while (true) {
                        Object value = state.getValue();
                        Iterable iterable2 = (Iterable) ((List) value);
                        // Drops every entry that matches the new IP under e_2.o, not only the one
                        // found above, so none of the old entries for that IP survive the
                        // replacement.
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : iterable2) {
                            if (!ag.e_2.o(((DiscoveredDevice) obj).getIp(), newDevice.getIp())) {
                                arrayList.add(obj);
                            }
                        }
                        if (state.j(value, ki.s_2.v2(newDevice, arrayList))) {
                            return;
                        }
                    }
                }
            }
        }
        Iterable iterable3 = (Iterable) state.getValue();
        if (!(iterable3 instanceof Collection) || !((Collection) iterable3).isEmpty()) {
            Iterator it2 = iterable3.iterator();
            while (it2.hasNext()) {
                DiscoveredDevice discoveredDevice2 = (DiscoveredDevice) it2.next();
                if (ag.e_2.o(discoveredDevice2.getIp(), newDevice.getIp()) && !ag.e_2.o(discoveredDevice2.getName(), "unknown")) {
                    StringBuilder sb2 = new StringBuilder("Skipping ");
                    sb2.append(newDevice);
                    ag.e_2.D("msg", sb2.toString());
                    return;
                }
            }
        }
        StringBuilder sb3 = new StringBuilder("adding this: ");
        sb3.append(newDevice);
        ag.e_2.D("msg", sb3.toString());
        while (true) {
            Object value2 = state.getValue();
            if (state.j(value2, ki.s_2.v2(newDevice, (Collection) (List) value2))) {
                return;
            }
        }
    }
}
