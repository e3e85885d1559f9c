/*
 * Load-state value holding the chosen device, the list of available devices and a connection flag,
 * with equality and hashing based on all three fields.
 */
package backdrop;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import app.backdrop.ComposerHelpers;
import checks.Intrinsics;

import java.util.List;

public final class LoadedDevices implements LoadState {
    public final DiscoveredDevice device;
    public final List availableDevices;
    public final boolean isConnected;

    /**
     * Both device and list must be non-null. The list reference is stored without a copy, so later
     * changes to that list show through this object.
     */
    public LoadedDevices(DiscoveredDevice device, List availableDevices, boolean z) {
        Intrinsics.checkNotNullParameter("device", device);
        Intrinsics.checkNotNullParameter("availableDevices", availableDevices);
        this.device = device;
        this.availableDevices = availableDevices;
        this.isConnected = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedDevices)) {
            return false;
        }
        LoadedDevices loadedDevices = (LoadedDevices) obj;
        return Intrinsics.areEqual(this.device, loadedDevices.device) && Intrinsics.areEqual(this.availableDevices, loadedDevices.availableDevices) && this.isConnected == loadedDevices.isConnected;
    }

    public final int hashCode() {
        // Combines the device hash times 31 with the list through ComposerHelpers.hashCombine,
        // then adds 1 when connected. This uses the same three fields that equals compares.
        return (this.isConnected ? 1 : 0) + ComposerHelpers.hashCombine(this.availableDevices, this.device.hashCode() * 31, 31);
    }

    public final String toString() {
        return "LoadedDevices(device=" + this.device + ", availableDevices=" + this.availableDevices + ", isConnected=" + this.isConnected + ")";
    }
}
